/*
 * Adds no fields to APIEventRequestDTO. The class-level annotation makes validating a parameter of
 * this type check both its sign and its body, as the test's sign and body errors show.
 */
package com.garneno.jk.center.odts.biz.common.dto;

import com.garneno.jk.center.odts.infrastructure.common.annotations.PopAPIEventCheckAnnotation;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.APIEventRequestDTO;

/**
 * POP推送的事件请求 (a form post: cmd, timestamp, body, sign). Validating it checks the sign and that
 * the body is a JSON text (PopAPIEventCheckValidator).
 */
@PopAPIEventCheckAnnotation
public class PopEventReq extends APIEventRequestDTO {

    private static final long serialVersionUID = 1L;
}
