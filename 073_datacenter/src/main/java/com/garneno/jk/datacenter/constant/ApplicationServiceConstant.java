/*
 * Holds three fixed service-name strings as public constants so every caller uses the same
 * spelling.
 */
package com.garneno.jk.datacenter.constant;

public class ApplicationServiceConstant {

    public static final String DATA_CENTER_SERVICE_NAME = "data-center-service";

    public static final String BIGDATA_SERVICE_NAME = "model-executor-zsj-data-tools";

    public static final String SERVE_CENTER_SERVICE_NAME = "center-serve";
}
