package com.garneno.jk.zs.model.clinic.message.response;

import com.garneno.jk.zs.model.clinic.message.dto.MessageTitleItemDTO;

import java.util.List;

import lombok.Data;

/**
 * TODO
 */
@Data
public class MessageTitleResponse {
    private List<MessageTitleItemDTO> list;

}
