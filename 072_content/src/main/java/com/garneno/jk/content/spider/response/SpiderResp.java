/*
 * Holds an article title and its content as two strings. The accessors are written out by hand
 * next to Lombok @Data, and Lombok does not generate a method that already exists.
 */
package com.garneno.jk.content.spider.response;

import lombok.Data;

@Data
public class SpiderResp {

    /**
     * 文章标题
     */
    private String articleTitle;

    public String getArticleTitle() {
        return articleTitle;
    }

    public String getArticleContent() {
        return articleContent;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public void setArticleContent(String articleContent) {
        this.articleContent = articleContent;
    }

    /**
     * 文章内容
     */
    private String articleContent;

}
