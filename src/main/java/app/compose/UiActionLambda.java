/*
 * Builds UI content or objects from four captured values, with id choosing what invoke does with
 * its single argument. Ids 0, 1, 3 and 5 treat the argument as a list scope and append items in
 * order. Id 2 ignores the argument and constructs a VerifyViewModel from a component's providers.
 * Id 4 wraps a CardInfo into a composable passed to a captured callback. The default branch turns
 * a string key into an action request and launches the queue's job if it has not started. Field
 * names do not describe their contents, which change with id.
 */
package app.compose;

import payments.PaymentFlow;

import events.DefaultEasing;
import events.EventManager;

import app.checkout.ComposeLambda;

import requests.RequestDispatcher;

import keys.IndexedLambda;

import java.util.List;

import coroutines.CoroutineUtils;

import actions.ActionQueue;
import actions.ActionRequest;

import kotlin.Unit;

import runtime.MutableState;

import forms.ListItemLambda;

import groups.GroupState;

import app.parcel2.CardInfo;

import composable.ComposableLambda;

import functions.Action0;
import functions.Action1;

import app.flow2.ActionResult;
import app.flow2.ActionPending;

import app.actions2.ScreenLambda;

import focus.FocusRequester;

import lazy.ListScope;

import details.DetailsContent;
import details.DetailsScreen;

import di.ViewModelComponent;

import verify.VerifyViewModel;

import data.Repository;

import logging.Logger;

import headers.HeaderState;

import listing.EmptyContent;
import listing.ItemContent;
import listing.ListData;

import manage.ManageStateHolder;

import sessions.SessionStore;

import actiondata.ActionData;
import actiondata.StateHandle;

import transactions.ActionBuilder;

import jobs.QueueJob;

public final class UiActionLambda implements Action1 {
    public final Object $list;
    public final Object $onReady;
    public final Object $screen;
    public final Object $state;
    public final int id;

    /**
     * Stores the arguments by position: first to $state, second to $screen, third to $onReady and
     * fourth to $list. For example, id 0 expects an ActionResult, a Screen, a FocusRequester and a
     * MutableState, in that order.
     */
    public UiActionLambda(
      Object obj,
      Object obj2,
      Object obj3,
      Object obj4,
      int i) {
        id = i;
        $state = obj;
        $screen = obj2;
        $onReady = obj3;
        $list = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0: {
                ListScope listScope = (ListScope) obj;
                ActionResult actionResult = (ActionResult) $state;
                Screen screen = (Screen) $screen;
                FocusRequester focusRequester = (FocusRequester) $onReady;
                MutableState mutableState = (MutableState) $list;
                // Items are appended in call order: the screen header, then the section that
                // receives the focus requester and state, then the shared progress item, but only
                // while the result is ActionPending.
                ListScope.item(listScope, null, new ComposableLambda(1679613299, new ScreenLambda(1, screen), true), 3);
                ListScope.item(listScope, null, new ComposableLambda(1180786524, new ScreenSection(focusRequester, screen, actionResult, mutableState, 0), true), 3);
                if (actionResult instanceof ActionPending) {
                    ListScope.item(listScope, null, ContentHolder.contentLambda, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListScope listScope2 = (ListScope) obj;
                ActionResult actionResult2 = (ActionResult) $state;
                DetailsScreen detailsScreen = (DetailsScreen) $screen;
                FocusRequester focusRequester2 = (FocusRequester) $onReady;
                MutableState mutableState2 = (MutableState) $list;
                // Same layout as branch 0, but with the details screen and its own loading item.
                ListScope.item(listScope2, null, new ComposableLambda(-1279854810, new ScreenLambda(2, detailsScreen), true), 3);
                ListScope.item(listScope2, null, new ComposableLambda(601289103, new ScreenSection(focusRequester2, detailsScreen, actionResult2, mutableState2, 1), true), 3);
                if (actionResult2 instanceof ActionPending) {
                    ListScope.item(listScope2, null, DetailsContent.loadingItem, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ViewModelComponent component = (ViewModelComponent) $state;
                Action1 action1 = (Action1) $screen;
                Action1 action12 = (Action1) $onReady;
                Action0 action0 = (Action0) $list;

                // The argument passed to invoke is not read here; each provider's get() is called
                // once per invocation, and the component's context and handle are passed through.
                return new VerifyViewModel(component.context,
                        (Repository) component.repositoryProvider.get(),
                        (Logger) component.loggerProvider.get(),
                        (PaymentFlow) component.paymentFlowProvider.get(),
                        component.handle,
                        action1, action12, action0);
            }
            case 3: {
                ListScope listScope4 = (ListScope) obj;
                HeaderState headerState = (HeaderState) $state;
                GroupState groupState = (GroupState) $screen;
                Action1 action13 = (Action1) $onReady;
                List list3 = (List) $list;
                ListScope.item(listScope4, null, new ComposableLambda(1612536507, new ScreenLambda(11, headerState), true), 3);
                ListScope.item(listScope4, null, new ComposableLambda(-1566980558, new ComposeLambda(groupState, 5, action13), true), 3);
                // Rows follow the header and group items; their count is the list size at call
                // time, so a list of 4 yields 4 rows, and each row's content and content type
                // index into the same list.
                int size2 = list3.size();
                IndexedLambda contentType = new IndexedLambda(3, list3);
                ListItemLambda itemLambda = new ListItemLambda(list3, 1, action13);
                listScope4.items(size2, null, contentType, new ComposableLambda(-632812321, itemLambda, true));
                return Unit.INSTANCE;
            }
            case 4: {
                CardInfo cardInfo = (CardInfo) obj;
                Action1 action16 = (Action1) $state;
                Action0 action015 = (Action0) $screen;
                Action1 action12 = (Action1) $onReady;
                Action1 action14 = (Action1) $list;

                // The card composable is not rendered here; it is handed to the captured callback.
                action16.invoke(new ComposableLambda(1149228160, new ScreenSection(cardInfo, action015, action12, action14, 5), true));
                return Unit.INSTANCE;
            }
            case 5: {
                ListScope listScope3 = (ListScope) obj;
                ActionResult actionResult4 = (ActionResult) $state;
                ActionResult actionResult5 = (ActionResult) $screen;
                Action1 action17 = (Action1) $onReady;
                Action0 action03 = (Action0) $list;
                ListData listData = (ListData) actionResult4.getValue();
                // A null value adds an empty-state header and body instead of the data header,
                // rows and footer.
                if (listData != null) {
                    ListScope.item(listScope3, null, new ComposableLambda(-122728680, new ScreenLambda(17, listData), true), 3);
                    List items = listData.items;
                    int size = items.size();
                    IndexedLambda contentType2 = new IndexedLambda(10, items);
                    ItemContent itemContent = new ItemContent(items, listData, actionResult5, action17);
                    listScope3.items(size, null, contentType2, new ComposableLambda(-632812321, itemContent, true));
                    // The footer after the rows receives the data, the second result and the
                    // Action0.
                    RequestDispatcher requestDispatcher2 = new RequestDispatcher(listData, actionResult5, action03, 4);
                    ListScope.item(listScope3, null, new ComposableLambda(-2117045745, requestDispatcher2, true), 3);
                } else {
                    ListScope.item(listScope3, null, EmptyContent.header, 3);
                    ListScope.addItem(listScope3, EmptyContent.body);
                }
                return Unit.INSTANCE;
            }
            default: {
                ManageStateHolder manageStateHolder = (ManageStateHolder) $state;
                SessionStore sessionStore = (SessionStore) $screen;
                EventManager eventManager = (EventManager) $onReady;
                StateHandle savedStateHandle = (StateHandle) $list;
                String key = (String) obj;

                // The action data combines the key with the captured holder, session store, event
                // manager and state handle, then is wrapped in a request and a task bound to the
                // holder's queue.
                ActionData actionData = ActionBuilder.build(key, manageStateHolder, sessionStore, eventManager, savedStateHandle);
                ActionRequest request = new ActionRequest(actionData, false);
                ActionQueue queue = manageStateHolder.actionQueue;
                DefaultEasing task = new DefaultEasing(queue, 6, request);
                // The queue job is launched only once
                if (!queue.started.getAndSet(true)) {
                    CoroutineUtils.launch(queue.scope, null, new QueueJob(task, queue, null, 15), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
