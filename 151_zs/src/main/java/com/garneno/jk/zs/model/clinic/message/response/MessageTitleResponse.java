/*
 * Wraps the list of message-type headings. With chained accessors, setList returns this, so the
 * response can be built in one expression.
 */
package com.garneno.jk.zs.model.clinic.message.response;

import com.garneno.jk.zs.model.clinic.message.dto.MessageTitleItemDTO;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MessageTitleResponse {
    private List<MessageTitleItemDTO> list;

}
