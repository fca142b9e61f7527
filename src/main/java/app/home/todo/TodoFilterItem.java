package app.home.todo;

import app.async.AppUtils;
import app.label.item.ColorResource;
import app.label.item.LabelProperties;
import app.ui.dialog.TagProperties;
import app.ui.dialog.TagViewModel;
import app.ui.iconlabeltag.IconLabelTagItemViewModel;
import io.bloo.android.R;

public final class TodoFilterItem extends IconLabelTagItemViewModel {
    /**
     * Entry 0 describes the tagText property and is the key passed to the delegate on every read
     * and write.
     */
    public static final s.u.g<Object>[] $$delegatedProperties;
    public final TodoFilter item;
    public final s.r.a tagTextDelegate;

    static {
        s.u.g[] properties = new s.u.g[1];
        properties[0] = new s.q.c.m(s.q.c.w_2.a(TodoFilterItem.class), "tagText", "getTagText()Ljava/lang/String;");
        $$delegatedProperties = properties;
    }

    public TodoFilterItem(TodoFilter item2, boolean isDefault) {
        // The first tag model has empty text, matching the delegate's starting value, and it does
        // not depend on which filter entry is given.
        super(item2, createTagViewModel(item2), isDefault, createLabelProperties(), 0);
        this.item = item2;
        // Pushes a new tag model whenever the tag text changes.
        this.tagTextDelegate = AppUtils.observeProperty("", null, () -> {
            TagViewModel tagModel = new TagViewModel(getTagText(), new TagProperties(null, null, 0.0f, null, false, 31));
            tagModelRelay.d(tagModel);
            return s.l.a;
        }, 2);
    }

    private static final TagViewModel createTagViewModel(TodoFilter item2) {
        s.q.c.j_2.f(item2, "item");
        return new TagViewModel("", new TagProperties(null, null, 0.0f, null, false, 31));
    }

    private static final LabelProperties createLabelProperties() {
        ColorResource color = new ColorResource(R.color.subLabelColor, 0, 2);
        LabelProperties labelProperties = new LabelProperties(color, new ColorResource(android.R.color.transparent, 0, 2), 15.0f, 8388611);
        ColorResource textColor = new ColorResource(R.color.black, 0, 2);
        s.q.c.j_2.f(textColor, "<set-?>");
        labelProperties.textColor = textColor;
        return labelProperties;
    }

    public final String getTagText() {
        return (String) this.tagTextDelegate.c($$delegatedProperties[0]);
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof TodoFilterItem) && equals((TodoFilterItem) other);
    }

    private final boolean equals(TodoFilterItem other) {
        // Rows for the same entry become unequal as soon as tag visibility or tag text differs,
        // e.g. after a count change.
        if (other.item != this.item || other.item.getFlags() != this.item.getFlags() || !s.q.c.j_2.b(other.tagVisibleRelay.r(), tagVisibleRelay.r()) || !s.q.c.j_2.b(other.getTagText(), getTagText())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes 31 times the parent hash with the flags times the tag text's hash; e.g. MY_TODO
        // with " 3 " adds 1024 times the hash of " 3 ", and int overflow wraps.
        return (super.hashCode() * 31) + (this.item.getFlags() * getTagText().hashCode());
    }
}
