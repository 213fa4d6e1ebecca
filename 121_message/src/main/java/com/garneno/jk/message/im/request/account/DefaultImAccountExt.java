/*
 * Empty ImAccountExt implementation with no fields, for account requests that need no extension
 * data.
 */
package com.garneno.jk.message.im.request.account;

import com.garneno.jk.message.im.request.ImAccountExt;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "im账号默认扩展，不需要时请传入null值")
public class DefaultImAccountExt implements ImAccountExt {
}
