package com.taobao.api.domain;

import java.util.LinkedHashMap;

/**
 * Stand-in for the Taobao open platform SDK's logistics (delivery) template: the callers only pass
 * templates through, so a template keeps every property that it is read with, by name.
 */
public class DeliveryTemplate extends LinkedHashMap<String, Object> {

    private static final long serialVersionUID = 1L;
}
