package com.garneno.jk.search.term.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * 同义词页面对象-   多个同义词绑定一个主词  同义词又分本地业务同业词和CDSS同义词
 */
@ApiModel(value = "同义词页面对象", description = "同义词页面对象-   多个同义词绑定一个主词  同义词又分本地业务同业词和CDSS同义词")
public class SynonymsPageResp2 implements Serializable {
}
