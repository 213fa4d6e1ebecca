package com.lop.open.api.sdk.response;

import lombok.Data;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the answer of an API (code and message of the gateway).
 */
@Data
public abstract class AbstractResponse {

    private String code;

    private String msg;
}
