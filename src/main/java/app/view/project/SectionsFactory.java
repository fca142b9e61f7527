/*
 * Supplies ProjectPresenter.sections on first use: all five ProjectSection constants in
 * declaration order. buildSections walks the resulting list and creates one child presenter per
 * entry.
 */
package app.view.project;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SectionsFactory extends Lambda implements Function0 {
    public static final SectionsFactory INSTANCE = new SectionsFactory();

    public SectionsFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return s.m.g.a(new ProjectPresenter.ProjectSection[]{
                ProjectPresenter.ProjectSection.ACTIVITY,
                ProjectPresenter.ProjectSection.DASHBOARD,
                ProjectPresenter.ProjectSection.DISCUSSION,
                ProjectPresenter.ProjectSection.STATUS_UPDATE,
                ProjectPresenter.ProjectSection.PEOPLE
        });
    }
}
