package com.garneno.jk.zs.model.clinic.message.response;

import com.garneno.jk.zs.model.clinic.message.dto.MessageConfigItemDTO;

import java.util.List;

import lombok.Data;

/**
 * Message Config Response: the fields that its callers set and read.
 */
@Data
public class MessageConfigResponse {
    private List<MessageConfigItemDTO> list;

}
