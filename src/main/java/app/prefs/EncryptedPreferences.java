/*
 * Builds a SharedPreferences whose entries are stored encrypted under an AES-256 GCM master key
 * kept in the Android keystore. The constructor builds and checks the key spec, creates the key
 * only when the keystore lacks its alias, and then opens the encrypted file. getPreferences hands
 * that file to PreferenceStore's shared helpers. Any failure leaves the constructor as the
 * original throwable.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.Objects;

import javax.crypto.KeyGenerator;

import s.q.c.Intrinsics;

public final class EncryptedPreferences extends PreferenceStore {
    private static final String PREF_FILENAME = "BLOO_SECURE_SHARE_PREFERENCE";
    /**
     * Assigned by the constructor and returned as is by getPreferences.
     */
    public SharedPreferences encryptedPreferences;

    public EncryptedPreferences(Context context) {
        Intrinsics.f(context, "context");
        try {
            context.getApplicationContext();
            // Purposes 3 means encrypt plus decrypt, as the check below states.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            Objects.requireNonNull(spec, "KeyGenParameterSpec was null after build() check");
            // Each check below throws IllegalArgumentException on a mismatch, and the outer catch
            // passes it on unchanged.
            if (spec.getKeySize() != 256) {
                throw new IllegalArgumentException(new StringBuilder("invalid key size, want 256 bits got ")
                        .append(spec.getKeySize()).append(" bits").toString());
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException(new StringBuilder("invalid block mode, want GCM got ")
                        .append(Arrays.toString(spec.getBlockModes())).toString());
            }
            if (spec.getPurposes() != 3) {
                throw new IllegalArgumentException(new StringBuilder("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ")
                        .append(spec.getPurposes()).toString());
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException(new StringBuilder("invalid padding mode, want NoPadding got ")
                        .append(Arrays.toString(spec.getEncryptionPaddings())).toString());
            }
            // This spec sets no user authentication, so the check passes; if authentication were
            // required, the validity window would have to be at least one second.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Create the master key in the Android keystore if it does not exist yet
            String keystoreAlias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // The key is generated once per alias, so later runs reuse it and can still read what
            // earlier runs wrote.
            if (!keyStore.containsAlias(keystoreAlias)) {
                try {
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGenerator.init(spec);
                    keyGenerator.generateKey();
                } catch (ProviderException e) {
                    // The unchecked ProviderException becomes a GeneralSecurityException, which
                    // sneakyThrow then lets escape without a throws clause.
                    throw new GeneralSecurityException(e.getMessage(), e);
                }
            }
            String masterKeyAlias = spec.getKeystoreAlias();
            // Entry names are encrypted with AES256-SIV and values with AES256-GCM, each under a
            // keyset kept in PREF_FILENAME and wrapped by the master key above.
            SharedPreferences create = EncryptedSharedPreferences.create(PREF_FILENAME, masterKeyAlias,
                    context.getApplicationContext(), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            Intrinsics.e(create,
                    "create(\n            context,\n            PREF_SECURE_FILE,\n            masterKeyAlias,\n            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,\n            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM\n        )");
            this.encryptedPreferences = create;
        } catch (Throwable throwable) {
            // Checked exceptions from the keystore and from create, such as IOException or
            // GeneralSecurityException, reach the caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public SharedPreferences getPreferences() {
        return this.encryptedPreferences;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the throwable as is; the RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
