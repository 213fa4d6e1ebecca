package com.garneno.jk.content.clickLike.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * SearchLikeMsgReq
 */
@Data
@ApiModel(value = "SearchLikeMsgReq", description = "SearchLikeMsgReq")
public class SearchLikeMsgReq {
}
