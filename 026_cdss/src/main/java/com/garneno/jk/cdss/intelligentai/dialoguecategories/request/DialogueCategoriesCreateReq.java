/*
 * Serializable create payload for DialogueCategories that declares no fields, so Lombok's equals
 * treats every instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.dialoguecategories.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "DialogueCategories创建请求对象", description = "DialogueCategories创建请求对象")
public class DialogueCategoriesCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
