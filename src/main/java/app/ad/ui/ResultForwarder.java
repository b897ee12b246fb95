package app.ad.ui;

import kotlinx.coroutines.channels.SendChannel;

import functions.Func1;

import lang.UnitValue;

import support.LambdaBase;

/**
 * Wraps a sink as a one-argument function: each value passed in is offered to the sink, and the
 * call always returns Unit.
 */
public final class ResultForwarder extends LambdaBase implements Func1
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
        return UnitValue.INSTANCE;
    }
}
