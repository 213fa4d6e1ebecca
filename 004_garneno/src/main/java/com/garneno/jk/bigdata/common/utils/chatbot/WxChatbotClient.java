package com.garneno.jk.bigdata.common.utils.chatbot;

/**
 * 企业微信群机器人客户端: the webhook client of 069_common (static send) under this part's name.
 */
public class WxChatbotClient extends com.garneno.jk.common.util.wx.chatbot.WxChatbotClient {
}
