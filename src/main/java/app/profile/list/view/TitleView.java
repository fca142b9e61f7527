/*
 * View whose title can be set from a plain String.
 */
package app.profile.list.view;

public interface TitleView {
    void setTitle2(String str);
}
