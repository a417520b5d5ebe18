package app.config;

import events.UiEventHandler;

public final class ConfigStoreFlowContinuation extends B4.c_2 {
    public Object result;
    public int label;
    public final UiEventHandler owner;

    public ConfigStoreFlowContinuation(UiEventHandler owner, z4.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object 结果) {
        this.result = 结果;
        // Setting the sign bit of label flags this frame as resumed before owner.h is re-entered
        // with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
