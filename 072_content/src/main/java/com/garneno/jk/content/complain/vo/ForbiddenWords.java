package com.garneno.jk.content.complain.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * ForbiddenWords
 */
@Data
@ApiModel(value = "ForbiddenWords", description = "ForbiddenWords")
public class ForbiddenWords {
}
