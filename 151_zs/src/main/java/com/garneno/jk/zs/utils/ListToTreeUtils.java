/*
 * Turns a flat fastjson array into a forest in two passes: it first indexes every node by the
 * string form of its id, then links each node to its parent. The input objects themselves are
 * mutated and returned, not copied.
 */
package com.garneno.jk.zs.utils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a tree from a flat list of JSON objects linked by id and parent id.
 */
public final class ListToTreeUtils {

    private ListToTreeUtils() {
    }

    /**
     * Each node goes into the children array (childrenKey) of the node whose idKey equals its
     * parentKey; nodes whose parent is not in the list are the roots. The list order is kept.
     */
    public static JSONArray buildTree(JSONArray list, String idKey, String parentKey, String childrenKey) {
        Map<String, JSONObject> byId = new LinkedHashMap<>();
        for (int i = 0; i < list.size(); i++) {
            JSONObject node = list.getJSONObject(i);
            // Keys go through String.valueOf, so an id of 1 matches a parent of "1". A repeated id
            // keeps only the last node, placed at the first one's position.
            byId.put(String.valueOf(node.get(idKey)), node);
        }
        JSONArray roots = new JSONArray();
        for (JSONObject node : byId.values()) {
            JSONObject parent = byId.get(String.valueOf(node.get(parentKey)));
            // Example: ids 1, 2 and 3 with parents 0, 1 and 1 give one root, node 1, whose
            // children are [2, 3]. A node that names itself as parent also becomes a root.
            if (parent == null || parent == node) {
                roots.add(node);
            } else {
                JSONArray children = parent.getJSONArray(childrenKey);
                if (children == null) {
                    children = new JSONArray();
                    parent.put(childrenKey, children);
                }
                children.add(node);
            }
        }
        return roots;
    }
}
