/*
 * Generic wrapper; T is the inner request type placed in data.
 */
package com.garneno.jk.ody.common;

import lombok.Data;

/**
 * Request envelope of the ody SOA and ouser-web calls: the call's own request object travels as data.
 */
@Data
public class OdyBaseRequest<T> {

    private T data;
}
