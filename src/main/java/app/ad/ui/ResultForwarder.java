package app.ad.ui;

import channels.ValueSink;

import functions.Func1;

import lang.UnitValue;

import support.LambdaBase;

/**
 * Wraps a sink as a one-argument function: each value passed in is offered to the sink, and the
 * call always returns Unit.
 */
public final class ResultForwarder extends LambdaBase implements Func1
{
    public final ValueSink<Object> sink;

    public ResultForwarder(ValueSink<Object> sink) 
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
