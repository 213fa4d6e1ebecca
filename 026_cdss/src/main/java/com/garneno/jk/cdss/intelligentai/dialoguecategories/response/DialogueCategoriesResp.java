/*
 * Serializable response model for DialogueCategories declaring no fields, so Lombok's generated
 * equals treats every instance as equal.
 */
package com.garneno.jk.cdss.intelligentai.dialoguecategories.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "DialogueCategories返回对象", description = "DialogueCategories返回对象")
public class DialogueCategoriesResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
