/*
 * Extends the black/white-list entity with a readable target-type name looked up through
 * EventTargetEnum.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import com.garneno.cloud.msgcenter.ba.common.model.constants.EventTargetEnum;
import com.garneno.cloud.msgcenter.ba.common.model.entity.pojo.BlackWhiteList;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash use only targetTypeStr, not the inherited entity fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MsgBlackWhiteListInfo extends BlackWhiteList {

    String targetTypeStr;

    public String getTargetTypeStr() {
        if(getTargetType()!=null){
            EventTargetEnum eventTargetEnum = EventTargetEnum.getById(getTargetType());
            if(eventTargetEnum!=null){
                return  eventTargetEnum.typeName();
            }
        }
        // Reached when the target type is null or no enum matches its id, so callers get an empty
        // string, never null.
        return "";
    }
}
