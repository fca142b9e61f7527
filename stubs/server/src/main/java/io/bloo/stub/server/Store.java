// Part of the stand-in API server (a replacement for the app's real backend, which can't be had here).
package io.bloo.stub.server;

import com.google.gson.Gson;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The server's data, kept in memory. Every entity is a map of its GraphQL fields holding the
 * related entities themselves, so graphql-java reads most fields without a resolver. The type
 * name is kept under "__type"; per-viewer flags keep the ids of the users under "readBy"/"seenBy".
 */
public final class Store {
    private static final DateTimeFormatter TIME =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    /** Every entity by id. */
    final Map<String, Map<String, Object>> byId = new HashMap<>();
    /** Every entity of a type, in creation order. */
    final Map<String, List<Map<String, Object>>> byType = new HashMap<>();
    /** Bearer token to user id. */
    final Map<String, String> tokens = new HashMap<>();
    /** Email to the last one-time code sent to it. */
    final Map<String, String> codes = new HashMap<>();
    /** User id to the push tokens subscribed for it. */
    final Map<String, Set<String>> pushTokens = new HashMap<>();
    /** Upload key (uid/filename) to the stored file: "type" and "bytes". */
    final Map<String, Map<String, Object>> uploads = new HashMap<>();
    /** Upload keys handed out by the presign call and not yet posted. */
    final Set<String> presigned = new LinkedHashSet<>();

    private final List<Topic> subscribers = new CopyOnWriteArrayList<>();
    private long nextId = 1;

    static String now() {
        return format(Instant.now());
    }

    static String format(Instant instant) {
        return TIME.format(instant);
    }

    synchronized String newId(String prefix) {
        return prefix + (nextId++);
    }

    /** Creates an entity of the type with the fields given as name/value pairs. */
    synchronized Map<String, Object> create(String type, Object... fields) {
        Map<String, Object> entity = new LinkedHashMap<>();
        entity.put("__type", type);
        String id = newId(type.toLowerCase());
        entity.put("id", id);
        // The app reads a uid as a hexadecimal number (a board card's stable id).
        entity.put("uid", Long.toHexString(nextId - 1));
        entity.put("createdAt", now());
        entity.put("updatedAt", entity.get("createdAt"));
        entity.put("readBy", new LinkedHashSet<String>());
        entity.put("seenBy", new LinkedHashSet<String>());
        for (int i = 0; i < fields.length; i += 2) {
            entity.put((String) fields[i], fields[i + 1]);
        }
        add(entity);
        return entity;
    }

    synchronized void add(Map<String, Object> entity) {
        byId.put((String) entity.get("id"), entity);
        byType.computeIfAbsent((String) entity.get("__type"), t -> new ArrayList<>()).add(entity);
    }

    synchronized void remove(Map<String, Object> entity) {
        byId.remove(entity.get("id"));
        byType.getOrDefault((String) entity.get("__type"), List.of()).remove(entity);
    }

    synchronized List<Map<String, Object>> all(String type) {
        return new ArrayList<>(byType.getOrDefault(type, List.of()));
    }

    /** The entity of the type with the id, or null. */
    synchronized Map<String, Object> find(String type, String id) {
        Map<String, Object> entity = id == null ? null : byId.get(id);
        return entity != null && type.equals(entity.get("__type")) ? entity : null;
    }

    /** The entities of the type whose field holds the given entity. */
    List<Map<String, Object>> children(String type, String field, Map<String, Object> parent) {
        return all(type).stream().filter(e -> e.get(field) == parent).collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    static Set<String> ids(Map<String, Object> entity, String field) {
        return (Set<String>) entity.get(field);
    }

    @SuppressWarnings("unchecked")
    static Map<String, String> members(Map<String, Object> entity) {
        return (Map<String, String>) entity.get("members");
    }

    // ---------------- seed data ----------------

    /** Loads the users, companies with their members and project templates from data.json. */
    @SuppressWarnings("unchecked")
    void load() {
        Map<String, Object> data;
        try (InputStreamReader reader = new InputStreamReader(
                Objects.requireNonNull(Store.class.getResourceAsStream("/data.json")), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, Map.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        for (Map<String, Object> user : (List<Map<String, Object>>) data.get("users")) {
            seed("User", user, "username", user.get("email"), "isEmailVerified", true, "image", null, "role", "USER",
                    "isOnline", false, "locale", "EN", "jobTitle", null);
        }
        for (Map<String, Object> company : (List<Map<String, Object>>) data.get("companies")) {
            seed("Company", company, "description", null, "image", null, "isLocked", false);
        }
        for (Map<String, Object> template : (List<Map<String, Object>>) data.get("templates")) {
            Map<String, Object> project = create("Project", "name", template.get("name"),
                    "description", template.get("description"), "category", template.get("category"),
                    "isTemplate", true, "isOfficialTemplate", Boolean.TRUE.equals(template.get("isOfficialTemplate")),
                    "company", find("Company", (String) template.get("companyId")),
                    "archived", false, "image", null, "position", 0.0, "members", new LinkedHashMap<String, String>());
            double listPosition = 0;
            for (Map<String, Object> list : (List<Map<String, Object>>) template.get("todoLists")) {
                Map<String, Object> todoList = create("TodoList", "title", list.get("title"),
                        "position", listPosition++, "project", project);
                double todoPosition = 0;
                for (Object title : (List<Object>) list.get("todos")) {
                    create("Todo", "title", title, "position", todoPosition++, "todoList", todoList,
                            "html", "", "text", "", "startedAt", null, "duedAt", null, "archived", false,
                            "done", false, "cover", null, "users", new ArrayList<>(), "tags", new ArrayList<>(),
                            "createdBy", null);
                }
            }
        }
    }

    /** An entity of the data file: the defaults, then the file's fields, under the file's id. */
    private void seed(String type, Map<String, Object> fields, Object... defaults) {
        Map<String, Object> entity = create(type, defaults);
        byId.remove(entity.get("id"));
        entity.putAll(fields);
        entity.put("uid", entity.get("id"));
        byId.put((String) entity.get("id"), entity);
    }

    // ---------------- lists ----------------

    /**
     * One page of the items: sorted by the Prisma-style order values ("field_ASC"), then cut by the
     * cursors (an item's id), skip and first/last. Answers items, pageInfo and totalCount.
     */
    static Map<String, Object> page(List<Map<String, Object>> items, List<String> orderBy,
            String after, String before, Integer skip, Integer first, Integer last) {
        List<Map<String, Object>> sorted = sort(items, orderBy);
        int from = 0;
        int to = sorted.size();
        if (after != null) {
            from = indexOf(sorted, after) + 1;
        }
        if (before != null) {
            int index = indexOf(sorted, before);
            to = index < 0 ? to : index;
        }
        from = Math.min(to, from + (skip == null ? 0 : Math.max(0, skip)));
        if (first != null) {
            to = Math.min(to, from + Math.max(0, first));
        }
        if (last != null) {
            from = Math.max(from, to - Math.max(0, last));
        }
        List<Map<String, Object>> slice = new ArrayList<>(sorted.subList(from, to));
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("hasNextPage", to < sorted.size());
        pageInfo.put("hasPreviousPage", from > 0);
        pageInfo.put("startCursor", slice.isEmpty() ? null : slice.get(0).get("id"));
        pageInfo.put("endCursor", slice.isEmpty() ? null : slice.get(slice.size() - 1).get("id"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("items", slice);
        result.put("pageInfo", pageInfo);
        result.put("totalCount", sorted.size());
        return result;
    }

    private static int indexOf(List<Map<String, Object>> items, String id) {
        for (int i = 0; i < items.size(); i++) {
            if (id.equals(items.get(i).get("id"))) {
                return i;
            }
        }
        return -1;
    }

    /** Sorts by each "field_ASC"/"field_DESC" in turn; creation order breaks ties. */
    static List<Map<String, Object>> sort(List<Map<String, Object>> items, List<String> orderBy) {
        List<Map<String, Object>> sorted = new ArrayList<>(items);
        if (orderBy == null || orderBy.isEmpty()) {
            return sorted;
        }
        Comparator<Map<String, Object>> comparator = null;
        for (String order : orderBy) {
            int cut = order.lastIndexOf('_');
            String field = order.substring(0, cut);
            Comparator<Map<String, Object>> byField = Comparator.comparing(e -> (Comparable) e.get(field),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            if (order.endsWith("_DESC")) {
                byField = byField.reversed();
            }
            comparator = comparator == null ? byField : comparator.thenComparing(byField);
        }
        sorted.sort(comparator);
        return sorted;
    }

    // ---------------- change events ----------------

    /** Hands an event on the topic to every subscription whose filter takes it. */
    void publish(String topic, Object event) {
        for (Topic subscriber : subscribers) {
            if (subscriber.name.equals(topic) && subscriber.filter.test(event)) {
                subscriber.offer(subscriber.map.apply(event));
            }
        }
    }

    /** A change payload in the schema's shape: mutation, node, updatedFields, previousValues. */
    static Map<String, Object> change(String mutation, Map<String, Object> node,
            Map<String, Object> previous, List<String> updatedFields) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("mutation", mutation);
        payload.put("node", "DELETED".equals(mutation) ? null : node);
        payload.put("updatedFields", updatedFields);
        payload.put("previousValues", previous == null ? node : previous);
        payload.put("entity", node);
        return payload;
    }

    /** The publisher a subscription field answers: the events on the topic that pass the filter. */
    Publisher<Object> subscribe(String topic, Predicate<Object> filter, Function<Object, Object> map) {
        return subscriber -> {
            Topic topicSubscription = new Topic(topic, filter, map, subscriber);
            subscribers.add(topicSubscription);
            subscriber.onSubscribe(topicSubscription);
        };
    }

    /** One subscription to a topic; delivers what was asked for and queues the rest. */
    private final class Topic implements Subscription {
        final String name;
        final Predicate<Object> filter;
        final Function<Object, Object> map;
        final Subscriber<Object> subscriber;
        final ArrayDeque<Object> queue = new ArrayDeque<>();
        long requested;

        Topic(String name, Predicate<Object> filter, Function<Object, Object> map, Subscriber<Object> subscriber) {
            this.name = name;
            this.filter = filter;
            this.map = map;
            this.subscriber = subscriber;
        }

        synchronized void offer(Object event) {
            queue.add(event);
            drain();
        }

        private void drain() {
            while (requested > 0 && !queue.isEmpty()) {
                requested--;
                subscriber.onNext(queue.poll());
            }
        }

        @Override
        public synchronized void request(long n) {
            requested = n == Long.MAX_VALUE || requested + n < 0 ? Long.MAX_VALUE : requested + n;
            drain();
        }

        @Override
        public void cancel() {
            subscribers.remove(this);
        }
    }
}
