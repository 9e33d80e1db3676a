// Stand-in for the community's Knowledge REST paths (not reachable here): data category groups, categories and articles from the seed.
package com.salesforce.android.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class KnowledgeRoutes {
    private KnowledgeRoutes() {}

    private static JsonObject find(JsonArray categories, String name) {
        for (JsonElement e : categories) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("name").getAsString().equals(name)) return c;
            JsonObject inner = find(c.getAsJsonArray("childCategories"), name);
            if (inner != null) return inner;
        }
        return null;
    }

    private static void names(JsonObject category, Set<String> out) {
        out.add(category.get("name").getAsString());
        for (JsonElement child : category.getAsJsonArray("childCategories")) names(child.getAsJsonObject(), out);
    }

    private static JsonObject group(JsonObject knowledge, String name) {
        for (JsonElement g : knowledge.getAsJsonArray("groups")) {
            if (g.getAsJsonObject().get("name").getAsString().equals(name)) return g.getAsJsonObject();
        }
        return null;
    }

    static Object route(JsonObject knowledge, boolean post, String[] p, Map<String, String> q) {
        if (post || p.length < 2 || !p[0].equals("support")) return null;
        if (p[1].equals("dataCategoryGroups") && p.length == 2) {
            JsonObject answer = new JsonObject();
            answer.add("categoryGroups", knowledge.getAsJsonArray("groups"));
            return answer;
        }
        if (p[1].equals("dataCategoryGroups") && p.length == 5 && p[3].equals("dataCategories")) {
            JsonObject group = group(knowledge, p[2]);
            return group == null ? null : find(group.getAsJsonArray("topCategories"), p[4]);
        }
        if (p[1].equals("knowledgeArticles") && p.length == 2) {
            Set<String> wanted = null;
            if (q.containsKey("categories")) {
                Map.Entry<String, JsonElement> filter = JsonParser.parseString(q.get("categories")).getAsJsonObject().entrySet().iterator().next();
                JsonObject group = group(knowledge, filter.getKey());
                JsonObject category = group == null ? null : find(group.getAsJsonArray("topCategories"), filter.getValue().getAsString());
                wanted = new HashSet<>();
                if (category != null) {
                    if ("AT".equals(q.get("queryMethod"))) wanted.add(category.get("name").getAsString());
                    else names(category, wanted);
                }
            }
            int pageSize = q.containsKey("pageSize") ? Integer.parseInt(q.get("pageSize")) : 20;
            int pageNumber = q.containsKey("pageNumber") ? Integer.parseInt(q.get("pageNumber")) : 1;
            int skip = (pageNumber - 1) * pageSize;
            JsonArray articles = new JsonArray();
            boolean more = false;
            for (JsonElement e : knowledge.getAsJsonArray("articles")) {
                boolean match = wanted == null;
                for (JsonElement c : e.getAsJsonObject().getAsJsonArray("categories")) match |= wanted != null && wanted.contains(c.getAsString());
                if (!match || skip-- > 0) continue;
                if (articles.size() == pageSize) {
                    more = true;
                    break;
                }
                JsonObject summary = e.getAsJsonObject().deepCopy();
                summary.remove("body");
                summary.remove("categories");
                articles.add(summary);
            }
            JsonObject answer = new JsonObject();
            answer.add("articles", articles);
            StringBuilder next = new StringBuilder("/services/data/v37.0/support/knowledgeArticles?pageNumber=" + (pageNumber + 1));
            for (Map.Entry<String, String> param : q.entrySet()) {
                if (!param.getKey().equals("pageNumber")) next.append('&').append(param.getKey()).append('=')
                        .append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
            }
            answer.addProperty("pageNumber", pageNumber);
            answer.addProperty("nextPageUrl", more ? next.toString() : null);
            return answer;
        }
        if (p[1].equals("knowledgeArticles") && p.length == 3) {
            for (JsonElement e : knowledge.getAsJsonArray("articles")) {
                JsonObject article = e.getAsJsonObject();
                if (!article.get("id").getAsString().equals(p[2])) continue;
                JsonObject details = article.deepCopy();
                JsonObject body = new JsonObject();
                body.addProperty("name", "Body");
                body.addProperty("type", "RICH_TEXT_AREA");
                body.add("value", details.remove("body"));
                JsonArray items = new JsonArray();
                items.add(body);
                details.remove("categories");
                details.add("layoutItems", items);
                return details;
            }
        }
        return null;
    }
}
