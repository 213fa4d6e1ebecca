/*
 * A Jackson serializer that writes whatever value it is attached to as the JSON string returned by
 * its toString(). Because it declares Object as its handled type, one instance can serve any
 * property type.
 */
package com.garneno.jk.datacenter.utils;

import com.fasterxml.jackson.databind.ser.std.ToStringSerializerBase;

/**
 * Writes a value as its toString() text, so that long ids reach a browser as strings and keep
 * every digit.
 */
public class ToStringSerializer extends ToStringSerializerBase {

    private static final long serialVersionUID = 1L;

    public ToStringSerializer() {
        super(Object.class);
    }

    @Override
    public String valueToString(Object value) {
        // Jackson routes null values to its null serializer, so value is never null here; for
        // example, 9007199254740993, which is above 2^53 and would round in JavaScript, arrives as
        // the exact string "9007199254740993".
        return value.toString();
    }
}
