/*
 * Holds string constants naming dictionary cache entries: a shared prefix, a version key built
 * from it, and bare names for type, code, list, map and region-tree entries.
 */
package com.garneno.jk.yc.starter.web.config.constants;

public class DictionaryConstants {

  /**
   * Only DICT_VERSION_KEY is built with this prefix, giving
   * "wmd:dictionary:parentList:version:identifier".
   */
  public static final String CACHE_NAME_START = "wmd:dictionary:";

  /** 父类字典 */
  public static final String PARENT_NAME = "parentList";

  /** 验证版本号 */
  public static final String DICT_VERSION_KEY = CACHE_NAME_START + PARENT_NAME + ":version" + ":identifier";

  /** 字典类型(code)列表缓存名 */
  public static final String DICTION_TYPE_CODE_LIST = "typeList";

  /** 字典code列表缓存key */
  public static final String DICTION_CODE_KEY_LIST = "codeList";

  /** 字典列表缓存key */
  public static final String DICTION_LIST_KEY = "dictVoList";

  /** 字典MAP缓存key */
  public static final String DICTION_MAP_KEY = "dictVoMap";

  /** 市区行政区列表数据列表缓存key */
  public static final String REGION_LIST_TREE = "regionListTree";
}
