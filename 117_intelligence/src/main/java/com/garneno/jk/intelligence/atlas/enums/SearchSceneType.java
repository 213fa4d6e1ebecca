package com.garneno.jk.intelligence.atlas.enums;

/**
 * 搜索知识图谱的场景（SearchAtlasQueryReq.searchSceneType）；调用方未用到任何具体场景，故此处不列常量
 */
public enum SearchSceneType {
}
