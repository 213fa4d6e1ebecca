package com.garneno.jk.bigdata.common.listener;

/**
 * Base for configurations identified by a Nacos data id and group.
 */
public abstract class NacosListenableConfig {
    /**
     * Defaults to the Nacos standard group; subclasses override to use another.
     */
    public String group() {
        return "DEFAULT_GROUP";
    }

    public abstract String dataId();
}
