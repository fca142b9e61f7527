/*
 * Carries the arguments of a project navigation so that they can run as a coroutine body. The
 * constructor keeps the activity, the project, the action id and the tab section. invoke ignores
 * its scope. It builds a NavigateToProjectSuspend from those four values, passes the given
 * continuation to it, and returns whatever that call returns.
 */
package app.main;

import app.todo.graphql2.ProjectData;
import app.view.project.ProjectPresenter;

import io.bloo.android.view.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine block that TabSelectionHandler launches: opens the project detail through
 * NavigateToProjectSuspend.
 */
public final class OpenProjectTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;
    public final ProjectData project;
    public final int actionId;
    public final ProjectPresenter.ProjectSection tabItem;

    public OpenProjectTask(MainActivity activity, ProjectData project, int actionId, ProjectPresenter.ProjectSection tabItem, Continuation<?> completion) {
        this.activity = activity;
        this.project = project;
        this.actionId = actionId;
        this.tabItem = tabItem;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new NavigateToProjectSuspend(activity, project, actionId, tabItem).invoke(continuation);
    }
}
