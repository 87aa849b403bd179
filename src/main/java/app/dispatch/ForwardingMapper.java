/*
 * Adapts a one-argument callback so that each value it receives is cast to the type chosen by
 * kind, optionally wrapped, and handed to another Action1. The constructor fixes both kind and the
 * downstream action, and accept branches on kind on every call. A mapper built with one kind
 * therefore expects only that kind's input type. Whatever the downstream action returns is
 * discarded, and the mapper returns Unit.INSTANCE instead.
 */
package app.dispatch;

import app.async.Payload;

import android.content.Intent;

import ui.drawable.ItemEvent;

import kotlin.Unit;

import labels.Label;

import app.pages.RequestWrapper;
import app.pages.EventWrapper;
import app.pages.SourceWrapper;
import app.pages.PayloadWrapper;

import results.Result;

import actions.Action1;

import requests.Request;

import intents.IntentHolder;

import updates.Update;

public final class ForwardingMapper implements Action1 {
    
                    /**
                     * Neither argument is checked here. A kind outside 0 to 8 falls through to the
                     * default branch of accept.
                     */
                    public ForwardingMapper(Action1 next, int kind) {
                        this.kind = kind;
                        this.next = next;
                    }

    // Selects how an incoming value is wrapped before being forwarded.
    public final int kind;

    /**
     * Receives the converted value and is shared by every call to accept.
     */
    public final Action1 next;
                    @Override
                    public final Object accept(Object value) {
                        // A value whose runtime type does not match the branch's cast throws
                        // ClassCastException before anything is forwarded. For example, kind 2
                        // given a Payload fails at the cast.
                        switch (kind) {
                            case 0: {
                                
                            // There is no null check in this branch, so a null event is wrapped
                            // and forwarded as is.
                            ItemEvent itemEvent = (ItemEvent) value;
                            SourceWrapper sourceWrapper = new SourceWrapper(itemEvent);
                            this.next.accept(sourceWrapper);
                            return Unit.INSTANCE;
                            }
                            case 1: {
                                
                                Payload payload = (Payload) value;
                                // Calling getClass throws NullPointerException for null input, so
                                // a null payload never reaches next.
                                payload.getClass();
                                PayloadWrapper payloadWrapper = new PayloadWrapper(payload);
                                this.next.accept(payloadWrapper);
                                return Unit.INSTANCE;
                            }
                            case 2: {
                                
                                Request request = (Request) value;
                                request.getClass();
                                RequestWrapper requestWrapper = new RequestWrapper(request);
                                this.next.accept(requestWrapper);
                                return Unit.INSTANCE;
                            }
                            case 3: {
                                
                                // Update is wrapped without a null check, so a null update still
                                // produces an EventWrapper.
                                Update update = (Update) value;
                                EventWrapper eventWrapper = new EventWrapper(update);
                                this.next.accept(eventWrapper);
                                return Unit.INSTANCE;
                            }
                            case 4: {
                                
                            Result result = (Result) value;
                            result.getClass();
                            // This branch reads next into a local and skips forwarding when it is
                            // null. The Result itself is passed unwrapped.
                            Action1 next = this.next;
                            if (next != null) {
                                next.accept(result);
                            }
                            return Unit.INSTANCE;
                            }
                            case 5: {
                                
                            String type = (String) value;
                            type.getClass();
                            // The string passes through unchanged; only the null check applies.
                            String typeWrapper = type;
                            this.next.accept(typeWrapper);
                            return Unit.INSTANCE;
                            }
                            case 6: {
                                
                            String identifier = (String) value;
                            identifier.getClass();
                            // The string becomes a Label, so next receives a Label rather than a
                            // String.
                            Label id = new Label(identifier);
                            this.next.accept(id);
                            return Unit.INSTANCE;
                            }
                            case 7: {
                                
                                IntentHolder intentWrapper = (IntentHolder) value;
                                intentWrapper.getClass();
                                // Only the Intent inside the holder is forwarded, and nothing is
                                // forwarded when that field is null. Unit is still returned.
                                Intent currentIntent = intentWrapper.intent;
                                if (currentIntent != null) {
                                    
                        this.next.accept(currentIntent);
                                }
                                return Unit.INSTANCE;
                            }
                            case 8: {
                                
                                String identifier = (String) value;
                                identifier.getClass();
                                String idWrapper = identifier;
                                this.next.accept(idWrapper);
                                return Unit.INSTANCE;
                            }
                            default: {
                                
                                // Any kind not matched above, including negative values, lands
                                // here and behaves like kinds 5 and 8: the String is null-checked
                                // and forwarded unchanged.
                                String edgeId = (String) value;
                                edgeId.getClass();
                                String edgeIdWrapper = edgeId;
                                this.next.accept(edgeIdWrapper);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
