/*
 * Serializable response model for DialogueIntention with no fields, so its Lombok toString and
 * equals carry no data at all.
 */
package com.garneno.jk.cdss.intelligentai.dialoguecategories.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "DialogueIntention返回对象", description = "DialogueIntention返回对象")
public class DialogueIntentionResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
