/*
 * Serializable response model for KeyWords with no fields, so its Lombok toString and equals carry
 * no data.
 */
package com.garneno.jk.cdss.intelligentai.keywords.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "KeyWords返回对象", description = "KeyWords返回对象")
public class KeyWordsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
