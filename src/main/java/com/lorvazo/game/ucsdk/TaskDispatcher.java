/*
 * Keeps the TaskDelivery given at construction, null included, and returns that same reference
 * from getDelivery.
 */
package com.lorvazo.game.ucsdk;

public class TaskDispatcher {
    private final TaskDelivery delivery;

    public TaskDispatcher(TaskDelivery delivery) {
        this.delivery = delivery;
    }

    public TaskDelivery getDelivery() {
        return delivery;
    }
}
