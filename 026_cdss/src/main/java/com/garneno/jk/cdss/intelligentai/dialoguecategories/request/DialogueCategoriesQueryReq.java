/*
 * A DialogueCategories query holds nothing beyond what BaseRequest supplies, and Lombok's equals
 * and hashCode leave those inherited fields out.
 */
package com.garneno.jk.cdss.intelligentai.dialoguecategories.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "DialogueCategories查询请求对象", description = "DialogueCategories查询请求对象")
public class DialogueCategoriesQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
