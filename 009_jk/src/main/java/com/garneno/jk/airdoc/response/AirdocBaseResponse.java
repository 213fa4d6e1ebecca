/*
 * Generic envelope; the type argument each caller picks decides what data holds.
 */
package com.garneno.jk.airdoc.response;

import lombok.Data;

/**
 * Answer envelope of the airdoc OAuth API: the call's data.
 */
@Data
public class AirdocBaseResponse<T> {

    private T data;
}
