package com.jk.zs.crm.model.vo.sendrobot;

import lombok.Data;

@Data
public class MarkdownMessage {

    private boolean isAtAll;
}
