/*
 * Wraps the list of message settings in one response object.
 */
package com.garneno.jk.zs.model.clinic.message.response;

import com.garneno.jk.zs.model.clinic.message.dto.MessageConfigItemDTO;

import java.util.List;

import lombok.Data;

@Data
public class MessageConfigResponse {
    private List<MessageConfigItemDTO> list;

}
