/*
 * Holds two fixed Chinese reply texts as public static constants, with no methods or state: a
 * welcome text for new followers and a text confirming a login. Both embed HTML anchor tags
 * pointing to WeChat pages, so the links only work where the receiving client renders such tags.
 */
package com.garneno.jk.zs.model.portal;

public class WxMpMessage {

    /**
     * Paragraphs are separated by blank lines made from consecutive \n, and the hrefs use single
     * quotes so no double quotes need escaping inside the Java literal; the trailing empty literal
     * adds nothing.
     */
    public static final String subscribeContent = "欢迎关注云杏医务通！\n" +
            "\n" +
            "云杏医务通是华禾医药旗下，专为诊所研制的全新一代互联网医疗系统。提供会员营销、库存管理、经营参谋、经营课堂、医保对接、AI辅诊等核心功能；" +
            "拥有免安装、易使用、AI智能的三大特点；力求为诊所解决收入增加、成本降低、管理高效、患者满意、风险管控等问题。\n" +
            "\n" +
            "系统试用↓↓\n" +
            "点击查看 <a href='https://portal-m.example/'>产品介绍</a>\n" +
            "点击查看 <a href='https://portal-m.example/customerCase'>客户案例</a>\n" +
            "点击申请 <a href='https://work.weixin.qq.com/kfid/YOUR_KF_ID'>免费试用</a>\n" +
            "\n" +
            "诊所加盟了解请点击<a href='https://portal-m.example/clinicJoin'>诊所加盟</a>\n" +
            "\n" +
            "产品新功能讲解请查看<a href='https://mp.weixin.qq.com/mp/appmsgalbum?__biz=YOUR_BIZ_ID&action=getalbum&album_id=YOUR_ALBUM_ID#wechat_redirect'>新功能</a>\n" +
            "";


    /**
     * Shorter text that reuses the same new-feature album link and customer-service link as the
     * welcome text, and ends with a single newline.
     */
    public static final String loginContent = "登录成功！\n" +
            "\n" +
            "欢迎使用云杏医务通SaaS系统。\n" +
            "\n" +
            "产品最新功能讲解请查看 <a href='https://mp.weixin.qq.com/mp/appmsgalbum?__biz=YOUR_BIZ_ID&action=getalbum&album_id=YOUR_ALBUM_ID#wechat_redirect'>新功能。</a>\n" +
            "\n" +
            "若有疑问或建议请联系 <a href='https://work.weixin.qq.com/kfid/YOUR_KF_ID'>在线客服。</a>\n";

}
