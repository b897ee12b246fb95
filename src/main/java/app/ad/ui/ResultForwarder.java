/*
 * A one-argument function that hands each value it receives to a send channel with offer and
 * returns Unit. The result of offer is ignored, so a value the channel does not accept is not
 * retried.
 */
package app.ad.ui;

import kotlinx.coroutines.channels.SendChannel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ResultForwarder extends Lambda implements Function1
{
    public final SendChannel<Object> sink;

    public ResultForwarder(SendChannel<Object> sink) 
    {
        super(1);
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) 
    {
        sink.offer(obj);
        return Unit.INSTANCE;
    }
}
