/*
 * Keeps ApiRequest objects in lists keyed by string and receives request callbacks as an
 * ApiRequest.Listener, with the request handling itself in native methods. It is built either
 * around a TaskDispatcher, whose delivery it takes, or around a TaskCache, a blocking queue and a
 * given TaskDelivery; the other mode's fields stay null.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.spaAc.fsOKyb.SDDBcMm.NGxQssOrO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

public class EventDispatcher implements ApiRequest.Listener {

    static {
        NGxQssOrO.int_(116);
    }

    public final Map<String, List<ApiRequest<?>>> listeners = new HashMap<String, List<ApiRequest<?>>>();

    public final BlockingQueue<ApiRequest<?>> queue;
    public final TaskCache requestFactory;
    public final TaskDispatcher client;
    public final TaskDelivery responder;

    public EventDispatcher(TaskDispatcher client) {
        this.client = client;
        // Reads the delivery from client at construction, so passing a null client throws
        // NullPointerException here.
        this.responder = client.getDelivery();
        this.requestFactory = null;
        this.queue = null;
    }

    public EventDispatcher(TaskCache requestFactory, BlockingQueue<ApiRequest<?>> queue, TaskDelivery responder) {
        this.client = null;
        this.responder = responder;
        this.requestFactory = requestFactory;
        this.queue = queue;
    }

    public synchronized native boolean O000O0O00OO0O0OOOO0(ApiRequest<?> request);

    @Override
    public synchronized native void O000O0O00OO0O0OOO0O(ApiRequest<?> request);

    @Override
    public native void O000O0O00OO0O0OOO0O(ApiRequest<?> request, AsyncResult<?> result);

}
