/*
 * Unchecked exception carrying only a message; @Data adds no fields here.
 */
package com.garneno.jk.zs.exception;

import lombok.Data;

@Data
public class PlatformItemToClinicItemException extends RuntimeException{

    public PlatformItemToClinicItemException(String message) {
        super(message);
    }
}
