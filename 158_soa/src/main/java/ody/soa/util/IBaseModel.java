/*
 * copyTo serializes this object to JSON with fastjson and parses that JSON as the target class, so
 * properties with no same-named target are dropped.
 */
package ody.soa.util;

import java.io.Serializable;

import com.alibaba.fastjson.JSON;

/**
 * Model of a SOA request or response: it travels serialized, and copyTo makes an object of another
 * class that holds the same-named properties.
 */
public interface IBaseModel<T> extends Serializable {

    default <D> D copyTo(Class<D> targetClass) {
        return JSON.parseObject(JSON.toJSONString(this), targetClass);
    }
}
