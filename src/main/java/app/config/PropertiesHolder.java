/*
 * Parses the properties.json asset into a PropertiesModel once, when the class is first
 * initialized, and exposes it through the static properties field, which is null if the asset
 * could not be read.
 */
package app.config;

import com.google.gson.Gson;

import io.bloo.android.InitApplication;
import io.bloo.android.model.PropertiesModel;

public final class PropertiesHolder {

    public static final PropertiesModel properties;

    public static final PropertiesHolder INSTANCE = new PropertiesHolder();

    static {
        InitApplication application = InitApplication.Companion.getInstance();
        String jsonDataFromAsset = application.getJsonDataFromAsset("properties.json");
        properties = jsonDataFromAsset == null ? null
                : (PropertiesModel) new Gson().fromJson(jsonDataFromAsset, PropertiesModel.class);
    }
}
