package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MomentsMentionedTopic
 */
@Data
@ApiModel(value = "MomentsMentionedTopic", description = "MomentsMentionedTopic")
public class MomentsMentionedTopic implements Serializable {

    private static final long serialVersionUID = 1L;
}
