/*
 * Serializable create payload for DialogueIntention with no fields, so Lombok's toString prints
 * none and equals matches all instances.
 */
package com.garneno.jk.cdss.intelligentai.dialoguecategories.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "DialogueIntention创建请求对象", description = "DialogueIntention创建请求对象")
public class DialogueIntentionCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
