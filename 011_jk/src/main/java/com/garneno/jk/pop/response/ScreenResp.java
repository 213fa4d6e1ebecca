/*
 * Wraps a list of ScreenListResp entries in one response object.
 */
package com.garneno.jk.pop.response;

import java.util.List;

import lombok.Data;

@Data
public class ScreenResp {
    /**
     * The field has package access, but Lombok still generates its public getter and setter.
     */
    List<ScreenListResp> screenList;
}
