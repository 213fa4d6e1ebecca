/*
 * Declares an empty request type with no fields or methods.
 */
package com.garneno.jk.content.article.request;

public class ArticleEvaluateReq {

}
