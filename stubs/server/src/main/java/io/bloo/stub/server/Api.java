// Part of the stand-in API server (a replacement for the app's real backend, which can't be had here).
package io.bloo.stub.server;

import com.google.gson.JsonParseException;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherResult;
import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeRuntimeWiring;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The GraphQL API: the schema in schema.graphql wired to resolvers that work on the {@link Store}. */
@SuppressWarnings("unchecked")
public final class Api {
    private static final Logger LOG = Logger.getLogger(Api.class.getName());
    private static final Pattern MENTION = Pattern.compile("data-mention-id=\"([^\"]+)\"");
    private static final Pattern ATTACHMENT = Pattern.compile("<figure\\b[^>]*?\\sdata-trix-attachment=\"([^\"]*)\"");
    private static final Set<String> OPEN_FIELDS = Set.of("signInRequest", "signIn");

    /** Who asks, and the company and project scope of the request's headers. */
    public static final class Viewer {
        final Map<String, Object> user;
        final String companyId;
        final String projectId;

        Viewer(Map<String, Object> user, String companyId, String projectId) {
            this.user = user;
            this.companyId = companyId;
            this.projectId = projectId;
        }
    }

    private final Store store;
    private final GraphQL graphQL;
    private final SecureRandom random = new SecureRandom();

    Api(Store store) {
        this.store = store;
        String sdl;
        try (InputStream in = Objects.requireNonNull(Api.class.getResourceAsStream("/schema.graphql"))) {
            sdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(sdl), wiring());
        graphQL = GraphQL.newGraphQL(schema).build();
    }

    /** The viewer for a bearer token ("Bearer x" or "x") and the scope headers. */
    Viewer viewer(String authorization, String companyId, String projectId) {
        String token = authorization == null ? null : authorization.replaceFirst("(?i)^Bearer\\s+", "").trim();
        String userId;
        synchronized (store) {
            userId = token == null ? null : store.tokens.get(token);
        }
        return new Viewer(userId == null ? null : store.find("User", userId), companyId, projectId);
    }

    /** Runs one operation; subscriptions answer a publisher of results as their data. */
    ExecutionResult execute(String query, String operationName, Map<String, Object> variables, Viewer viewer) {
        ExecutionInput input = ExecutionInput.newExecutionInput()
                .query(query)
                .operationName(operationName)
                .variables(variables == null ? Map.of() : variables)
                .graphQLContext(Map.of("viewer", viewer))
                .build();
        synchronized (store) {
            return graphQL.execute(input);
        }
    }

    /** The lock every read and change of the data holds. */
    Object lock() {
        return store;
    }

    /** The one-time code last sent to the email. */
    String lastCodeFor(String email) {
        synchronized (store) {
            return store.codes.get(email.toLowerCase(Locale.ROOT));
        }
    }

    // ---------------- wiring ----------------

    private RuntimeWiring wiring() {
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(GraphQLScalarType.newScalar().name("DateTime").coercing(new DateTimeCoercing()).build());
        wiring.type(guarded("Query", queries()));
        wiring.type(guarded("Mutation", mutations()));
        wiring.type(guarded("Subscription", subscriptions()));
        wiring.type("User", t -> t
                .dataFetcher("fullName", e -> fullName(src(e)))
                .dataFetcher("companyLevel", e -> role(store.find("Company", e.getArgument("companyId")), src(e)))
                .dataFetcher("projectLevel", e -> role(store.find("Project", e.getArgument("projectId")), src(e))));
        wiring.type("Company", t -> t.dataFetcher("accessLevel", e -> Objects.requireNonNullElse(role(src(e), user(e)), "MEMBER")));
        wiring.type("Project", t -> t
                .dataFetcher("accessLevel", e -> role(src(e), user(e)))
                .dataFetcher("unseenActivityCount", e -> store.children("Activity", "project", src(e)).stream()
                        .filter(a -> a.get("createdBy") != user(e) && !Store.ids(a, "seenBy").contains(userId(e)))
                        .count()));
        wiring.type("TodoList", t -> t
                .dataFetcher("todos", e -> todosOf(src(e), e))
                .dataFetcher("todosCount", e -> todosOf(src(e), e).size())
                .dataFetcher("todosMaxPosition", e -> store.children("Todo", "todoList", src(e)).stream()
                        .mapToDouble(todo -> (Double) todo.get("position")).max().orElse(0)));
        wiring.type("Todo", t -> t
                .dataFetcher("commentCount", e -> commentsOn(src(e)).size())
                .dataFetcher("checklists", e -> Store.sort(store.children("Checklist", "todo", src(e)), List.of("position_ASC")))
                .dataFetcher("checklistCount", e -> checklistItemsOf(src(e)).size())
                .dataFetcher("checklistCompletedCount", e -> checklistItemsOf(src(e)).stream()
                        .filter(item -> Boolean.TRUE.equals(item.get("done"))).count()));
        wiring.type("Checklist", t -> t.dataFetcher("checklistItems",
                e -> Store.sort(store.children("ChecklistItem", "checklist", src(e)), List.of("position_ASC"))));
        wiring.type("Discussion", t -> t.dataFetcher("commentCount", e -> commentsOn(src(e)).size()));
        wiring.type("StatusUpdate", t -> t.dataFetcher("commentCount", e -> commentsOn(src(e)).size()));
        for (String type : List.of("Todo", "Comment", "Discussion", "StatusUpdate", "Activity")) {
            wiring.type(type, t -> t
                    .dataFetcher("isRead", e -> Store.ids(src(e), "readBy").contains(userId(e)))
                    .dataFetcher("isSeen", e -> Store.ids(src(e), "seenBy").contains(userId(e))));
        }
        for (String union : List.of("MentionResult", "TodoActivityResult")) {
            wiring.type(union, t -> t.typeResolver(
                    env -> env.getSchema().getObjectType((String) ((Map<?, ?>) env.getObject()).get("__type"))));
        }
        return wiring.build();
    }

    /** Every root field but sign-in needs a signed-in viewer. */
    private TypeRuntimeWiring guarded(String type, Map<String, DataFetcher<?>> fetchers) {
        TypeRuntimeWiring.Builder builder = TypeRuntimeWiring.newTypeWiring(type);
        fetchers.forEach((name, fetcher) -> builder.dataFetcher(name, env -> {
            try {
                if (!OPEN_FIELDS.contains(name)) {
                    user(env);
                }
                return fetcher.get(env);
            } catch (ApiError error) {
                return DataFetcherResult.newResult().error(GraphqlErrorBuilder.newError(env)
                        .message(error.getMessage()).extensions(error.getExtensions()).build()).build();
            }
        }));
        return builder.build();
    }

    // ---------------- queries ----------------

    private Map<String, DataFetcher<?>> queries() {
        Map<String, DataFetcher<?>> q = new LinkedHashMap<>();
        q.put("profile", this::user);
        q.put("user", e -> need("User", e.getArgument("id")));
        q.put("company", e -> need("Company", e.getArgument("id") != null ? e.getArgument("id") : viewer(e).companyId));
        q.put("companies", e -> {
            Map<String, Object> filter = map(e.getArgument("filter"));
            List<Map<String, Object>> companies = store.all("Company").stream()
                    .filter(c -> Store.members(c).containsKey(userId(e)))
                    .filter(c -> filter.get("companyId") == null || filter.get("companyId").equals(c.get("id")))
                    .filter(c -> filter.get("active") == null || filter.get("active").equals(c.get("subscriptionActive")))
                    .filter(c -> filter.get("status") == null || filter.get("status").equals(c.get("subscriptionStatus")))
                    .filter(c -> matches(c.get("name"), filter.get("search")))
                    .collect(Collectors.toList());
            return Store.page(companies, e.getArgument("sort"), null, null, e.getArgument("skip"), e.getArgument("take"), null);
        });
        q.put("companyUserList", e -> {
            Map<String, Object> company = need("Company", e.getArgument("companyId"));
            Map<String, Object> excluded = e.getArgument("notInProjectId") == null
                    ? null : need("Project", e.getArgument("notInProjectId"));
            return userPage(Store.members(company).keySet().stream()
                    .filter(id -> excluded == null || !Store.members(excluded).containsKey(id)), e);
        });
        q.put("project", e -> need("Project", e.getArgument("id")));
        q.put("projectList", e -> {
            Map<String, Object> filter = map(e.getArgument("filter"));
            List<Map<String, Object>> projects = visibleProjects(e, (List<?>) filter.get("companyIds"), (Boolean) filter.get("archived"))
                    .filter(p -> matches(p.get("name"), filter.get("search")))
                    .collect(Collectors.toList());
            List<String> order = new ArrayList<>(e.getArgument("sort") == null ? List.of() : e.getArgument("sort"));
            if (e.getArgument("orderBy") != null) {
                order.add(e.getArgument("orderBy"));
            }
            return Store.page(projects, order, null, null, e.getArgument("skip"), e.getArgument("take"), null);
        });
        q.put("projectUserList", e -> userPage(Store.members(need("Project", e.getArgument("projectId"))).keySet().stream(), e));
        q.put("templates", e -> {
            Map<String, Object> filter = map(e.getArgument("filter"));
            List<Map<String, Object>> templates = store.all("Project").stream()
                    .filter(p -> Boolean.TRUE.equals(p.get("isTemplate")))
                    .filter(p -> filter.get("templateId") == null || filter.get("templateId").equals(p.get("id")))
                    .filter(p -> filter.get("category") == null || filter.get("category").equals(p.get("category")))
                    .filter(p -> filter.get("isOfficialTemplate") == null || filter.get("isOfficialTemplate").equals(p.get("isOfficialTemplate")))
                    .filter(p -> filter.get("companyId") == null || p.get("company") == null
                            || filter.get("companyId").equals(((Map<?, ?>) p.get("company")).get("id")))
                    .collect(Collectors.toList());
            return Store.page(templates, null, null, null, e.getArgument("skip"), e.getArgument("take"), null);
        });
        q.put("invitations", e -> store.children("Invitation", "project", need("Project", e.getArgument("projectId"))).stream()
                .filter(i -> e.getArgument("pending") == null || e.getArgument("pending").equals(i.get("pending")))
                .collect(Collectors.toList()));
        q.put("todoLists", e -> Store.sort(store.children("TodoList", "project", need("Project", e.getArgument("projectId"))),
                List.of("position_ASC")));
        q.put("todoList", e -> need("TodoList", e.getArgument("id")));
        q.put("todo", e -> need("Todo", e.getArgument("id")));
        q.put("myTodoList", e -> {
            Map<String, Object> page = Store.page(myTodos(e, e.getArgument("companyId"))
                            // done: true takes the done ones too (the lists' todosCount); done: false only the open ones.
                .filter(t -> !Boolean.FALSE.equals(e.getArgument("done")) || !Boolean.TRUE.equals(t.get("done")))
                            .filter(t -> e.getArgument("archived") == null || e.getArgument("archived").equals(t.get("archived")))
                            .filter(t -> matches(t.get("title"), e.getArgument("search")))
                            .collect(Collectors.toList()),
                    orderOf(e), null, null, e.getArgument("skip"), e.getArgument("first"), null);
            page.put("todos", page.remove("items"));
            return page;
        });
        q.put("myTodoCount", e -> myTodoCount(e, e.getArgument("companyId")));
        q.put("todoActivity", e -> {
            Map<String, Object> filter = map(e.getArgument("filter"));
            Map<String, Object> todo = need("Todo", (String) filter.get("todoId"));
            List<Map<String, Object>> items = new ArrayList<>(commentsOn(todo));
            items.addAll(store.children("TodoAction", "todo", todo));
            Map<String, Object> order = map(e.getArgument("orderBy"));
            String direction = "desc".equalsIgnoreCase((String) order.get("createdAt")) ? "_DESC" : "_ASC";
            Map<String, Object> page = Store.page(items, List.of("createdAt" + direction), null, null,
                    e.getArgument("skip"), e.getArgument("limit"), null);
            page.remove("pageInfo");
            return page;
        });
        q.put("tagList", e -> {
            Map<String, Object> filter = map(e.getArgument("filter"));
            List<Map<String, Object>> tags = store.all("Tag").stream()
                    .filter(t -> filter.get("projectIds") == null || ((List<?>) filter.get("projectIds")).contains(idOf(t.get("project"))))
                    .filter(t -> filter.get("tagIds") == null || ((List<?>) filter.get("tagIds")).contains(t.get("id")))
                    .filter(t -> !Boolean.TRUE.equals(filter.get("excludeArchivedProjects"))
                            || !Boolean.TRUE.equals(((Map<?, ?>) t.get("project")).get("archived")))
                    .filter(t -> matches(t.get("title"), filter.get("search")))
                    .collect(Collectors.toList());
            return cursorPage(tags, e, "items");
        });
        q.put("discussion", e -> need("Discussion", e.getArgument("id")));
        q.put("discussionList", e -> cursorPage(
                store.children("Discussion", "project", need("Project", e.getArgument("projectId"))), e, "discussions"));
        q.put("commentList", e -> cursorPage(commentsOn(need(categoryType(e.getArgument("category")),
                e.getArgument("categoryId"))), e, "comments"));
        q.put("statusUpdate", e -> need("StatusUpdate", e.getArgument("id")));
        q.put("statusUpdateList", e -> cursorPage(
                store.children("StatusUpdate", "project", need("Project", e.getArgument("projectId"))).stream()
                        .filter(s -> e.getArgument("userId") == null || e.getArgument("userId").equals(idOf(s.get("user"))))
                        .filter(s -> within((String) s.get("date"), e.getArgument("dateFrom"), e.getArgument("dateTo")))
                        .collect(Collectors.toList()), e, "statusUpdates"));
        q.put("fileList", e -> {
            Map<String, Object> project = need("Project", e.getArgument("projectId"));
            List<Map<String, Object>> files = store.children("File", "project", project).stream()
                    .filter(f -> matches(f.get("name"), e.getArgument("search")))
                    .collect(Collectors.toList());
            Map<String, Object> page = Store.page(files, orderOf(e), e.getArgument("after"), null, null, e.getArgument("first"), null);
            page.put("files", page.remove("items"));
            page.put("totalSize", files.stream().mapToDouble(f -> ((Number) f.get("size")).doubleValue()).sum());
            return page;
        });
        q.put("activityList", e -> cursorPage(store.all("Activity").stream()
                .filter(a -> e.getArgument("companyId") == null || e.getArgument("companyId").equals(idOf(a.get("company"))))
                .filter(a -> e.getArgument("projectId") == null || e.getArgument("projectId").equals(idOf(a.get("project"))))
                .filter(a -> e.getArgument("userId") == null || e.getArgument("userId").equals(idOf(a.get("createdBy"))))
                .filter(a -> Store.members((Map<String, Object>) a.get("company")).containsKey(userId(e)))
                .filter(a -> within((String) a.get("createdAt"), e.getArgument("startDate"), e.getArgument("endDate")))
                .collect(Collectors.toList()), e, "activities"));
        q.put("mentions", e -> {
            List<Map<String, Object>> mentions = mentionsOf(user(e), map(e.getArgument("filter"))).stream()
                    .filter(item -> matches(item.get("html"), e.getArgument("search")))
                    .collect(Collectors.toList());
            Map<String, Object> page = Store.page(mentions, List.of("createdAt_DESC"), null, null,
                    e.getArgument("skip"), e.getArgument("take"), null);
            Map<String, Object> pageInfo = new LinkedHashMap<>(map(page.get("pageInfo")));
            pageInfo.put("totalItems", page.get("totalCount"));
            page.put("pageInfo", pageInfo);
            return page;
        });
        q.put("unreadMentionCount", e -> mentionsOf(user(e), Map.of("isRead", false)).size());
        return q;
    }

    // ---------------- mutations ----------------

    private Map<String, DataFetcher<?>> mutations() {
        Map<String, DataFetcher<?>> m = new LinkedHashMap<>();
        m.put("signInRequest", e -> {
            String email = ((String) e.getArgument("email")).trim().toLowerCase(Locale.ROOT);
            String code = String.format("%04d", random.nextInt(10_000));
            store.codes.put(email, code);
            LOG.info("Sign-in code for " + email + ": " + code);
            return Map.of("success", true, "category", userByEmail(email) == null ? "SIGN_UP" : "SIGN_IN");
        });
        m.put("signIn", e -> {
            Map<String, Object> input = input(e);
            String email = ((String) input.get("email")).trim().toLowerCase(Locale.ROOT);
            String code = store.codes.get(email);
            if (code == null || !code.equals(input.get("code"))) {
                throw new ApiError(ApiError.SECURITY_CODE_NOT_FOUND, "The code is wrong or was used already");
            }
            store.codes.remove(email);
            Map<String, Object> user = userByEmail(email);
            if (user == null) {
                String name = email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@'));
                user = store.create("User", "username", email, "email", email, "firstName", name, "lastName", "",
                        "jobTitle", null, "isEmailVerified", true, "image", null, "role", "USER", "isOnline", false, "locale", "EN");
            }
            String token = UUID.randomUUID().toString();
            store.tokens.put(token, (String) user.get("id"));
            return Map.of("user", user, "token", token);
        });
        m.put("editProfile", e -> update(user(e), input(e), "firstName", "lastName", "jobTitle", "isWelcomeGuideCompleted"));
        m.put("setProfileImage", e -> {
            user(e).put("image", e.getArgument("image"));
            return user(e);
        });
        m.put("editCompany", e -> update(need("Company", (String) input(e).get("companyId")), input(e), "name", "image"));
        m.put("createProject", e -> {
            Map<String, Object> input = input(e);
            Map<String, Object> company = need("Company", (String) input.get("companyId"));
            if (Boolean.TRUE.equals(company.get("isLocked")) || Boolean.FALSE.equals(company.get("subscriptionActive"))) {
                throw new ApiError(ApiError.PAYMENT_REQUIRED, "The company's subscription is not active");
            }
            Map<String, String> members = new LinkedHashMap<>();
            members.put(userId(e), "OWNER");
            Map<String, Object> project = store.create("Project", "name", input.get("name"),
                    "slug", slug((String) input.get("name")), "description", input.get("description"), "archived", false,
                    "image", null, "position", (double) store.all("Project").size(), "company", company,
                    "category", input.get("category") == null ? "GENERAL" : input.get("category"),
                    "isTemplate", false, "members", members);
            if (input.get("templateId") != null) {
                copyTemplate(need("Project", (String) input.get("templateId")), project, user(e));
            }
            store.publish("project", Store.change("CREATED", project, null, null));
            return project;
        });
        m.put("editProject", e -> {
            Map<String, Object> project = need("Project", (String) input(e).get("projectId"));
            Map<String, Object> before = new LinkedHashMap<>(project);
            update(project, input(e), "name", "description", "image", "category");
            store.publish("project", Store.change("UPDATED", project, before, changed(before, project)));
            return project;
        });
        m.put("deleteProject", e -> {
            Map<String, Object> project = need("Project", e.getArgument("id"));
            for (Map<String, Object> list : store.children("TodoList", "project", project)) {
                deleteTodoList(list);
            }
            store.remove(project);
            store.publish("project", Store.change("DELETED", project, null, null));
            return Map.of("success", true);
        });
        m.put("archiveProject", e -> archive(e, true));
        m.put("unarchiveProject", e -> archive(e, false));
        m.put("inviteUser", e -> {
            Map<String, Object> input = input(e);
            Map<String, Object> project = need("Project", (String) input.get("projectId"));
            String email = ((String) input.get("email")).trim().toLowerCase(Locale.ROOT);
            Map<String, Object> invitee = userByEmail(email);
            if (invitee != null && Store.members(project).containsKey(invitee.get("id"))) {
                throw new ApiError(ApiError.USER_ALREADY_IN_THE_PROJECT, email + " is already in the project");
            }
            store.create("Invitation", "email", email, "expiredAt", Store.format(Instant.now().plusSeconds(7 * 86400)),
                    "accessLevel", input.get("accessLevel"), "invitedBy", user(e), "project", project, "pending", invitee == null);
            if (invitee != null) {
                Store.members(project).put((String) invitee.get("id"), (String) input.get("accessLevel"));
                Store.members((Map<String, Object>) project.get("company")).putIfAbsent((String) invitee.get("id"), "MEMBER");
                activity("ADD_USER_TO_PROJECT", project, user(e));
            } else {
                activity("CREATE_INVITATION", project, user(e));
            }
            return true;
        });
        m.put("resendInvitation", e -> {
            Map<String, Object> invitation = need("Invitation", e.getArgument("id"));
            invitation.put("expiredAt", Store.format(Instant.now().plusSeconds(7 * 86400)));
            LOG.info("Invitation resent to " + invitation.get("email"));
            return invitation;
        });
        m.put("createTodoList", e -> {
            Map<String, Object> input = input(e);
            Map<String, Object> project = need("Project", (String) input.get("projectId"));
            Map<String, Object> list = store.create("TodoList", "title", input.get("title"),
                    "position", number(input.get("position")), "project", project);
            activity("CREATE_TODO_LIST", project, user(e), "todoList", list);
            store.publish("todoList", Store.change("CREATED", list, null, null));
            return list;
        });
        m.put("editTodoList", e -> {
            Map<String, Object> list = need("TodoList", (String) input(e).get("todoListId"));
            Map<String, Object> before = new LinkedHashMap<>(list);
            update(list, input(e), "title", "position");
            store.publish("todoList", Store.change("UPDATED", list, before, changed(before, list)));
            return list;
        });
        m.put("deleteTodoList", e -> {
            deleteTodoList(need("TodoList", (String) input(e).get("todoListId")));
            return Map.of("success", true);
        });
        m.put("createTodo", e -> {
            Map<String, Object> input = input(e);
            Map<String, Object> list = need("TodoList", (String) input.get("todoListId"));
            Map<String, Object> todo = store.create("Todo", "title", input.get("title"), "position", number(input.get("position")),
                    "todoList", list, "html", "", "text", "", "startedAt", input.get("startedAt"), "duedAt", input.get("duedAt"),
                    "archived", false, "done", false, "cover", null, "users", new ArrayList<>(), "tags", new ArrayList<>(),
                    "createdBy", user(e));
            Store.ids(todo, "readBy").add(userId(e));
            activity("CREATE_TODO", (Map<String, Object>) list.get("project"), user(e), "todo", todo);
            todoChanged(Store.change("CREATED", todo, null, null));
            return todo;
        });
        m.put("editTodo", e -> {
            Map<String, Object> input = input(e);
            Map<String, Object> todo = need("Todo", (String) input.get("todoId"));
            Map<String, Object> before = new LinkedHashMap<>(todo);
            if (input.get("todoListId") != null) {
                todo.put("todoList", need("TodoList", (String) input.get("todoListId")));
            }
            update(todo, input, "position", "title", "html", "text", "duedAt");
            record(todo, user(e), before, "title", "UPDATE_TITLE");
            record(todo, user(e), before, "html", "UPDATE_DESCRIPTION");
            record(todo, user(e), before, "duedAt", dueDateAction(before.get("duedAt"), todo.get("duedAt")));
            if (before.get("todoList") != todo.get("todoList")) {
                action(todo, user(e), "CHANGE_TODO_LIST", ((Map<?, ?>) before.get("todoList")).get("title"),
                        ((Map<?, ?>) todo.get("todoList")).get("title"));
            }
            mentioned(todo, before);
            attached(todo, before, user(e));
            todoChanged(Store.change("UPDATED", todo, before, changed(before, todo)));
            return todo;
        });
        m.put("updateTodoDueDate", e -> {
            Map<String, Object> todo = need("Todo", e.getArgument("todoId"));
            Map<String, Object> before = new LinkedHashMap<>(todo);
            todo.put("startedAt", e.getArgument("startedAt"));
            todo.put("duedAt", e.getArgument("duedAt"));
            record(todo, user(e), before, "duedAt", dueDateAction(before.get("duedAt"), todo.get("duedAt")));
            todoChanged(Store.change("UPDATED", todo, before, changed(before, todo)));
            return todo;
        });
        m.put("updateTodoDoneStatus", e -> {
            Map<String, Object> todo = need("Todo", e.getArgument("id"));
            Map<String, Object> before = new LinkedHashMap<>(todo);
            todo.put("done", !Boolean.TRUE.equals(todo.get("done")));
            record(todo, user(e), before, "done", Boolean.TRUE.equals(todo.get("done")) ? "MARK_AS_COMPLETE" : "MARK_AS_INCOMPLETE");
            todoChanged(Store.change("UPDATED", todo, before, changed(before, todo)));
            return todo;
        });
        m.put("deleteTodo", e -> {
            Map<String, Object> todo = need("Todo", (String) input(e).get("todoId"));
            store.remove(todo);
            todoChanged(Store.change("DELETED", todo, null, null));
            return Map.of("success", true);
        });
        m.put("setTodoAssignees", e -> {
            Map<String, Object> todo = need("Todo", (String) input(e).get("todoId"));
            setRelated(todo, "users", "User", input(e).get("assigneeIds"), user(e), "ASSIGN_AN_ASSIGNEE", "UNASSIGN_AN_ASSIGNEE");
            return Map.of("success", true);
        });
        m.put("setTodoTags", e -> {
            Map<String, Object> todo = need("Todo", (String) input(e).get("todoId"));
            setRelated(todo, "tags", "Tag", input(e).get("tagIds"), user(e), "ADD_TAG", "REMOVE_TAG");
            return true;
        });
        m.put("createChecklist", e -> {
            Map<String, Object> todo = need("Todo", (String) input(e).get("todoId"));
            Map<String, Object> checklist = store.create("Checklist", "title", input(e).get("title"),
                    "position", number(input(e).get("position")), "todo", todo, "createdBy", user(e));
            action(todo, user(e), "CREATE_CHECKLIST", null, checklist.get("title"));
            todoChanged(Store.change("UPDATED", todo, null, List.of("checklists")));
            return checklist;
        });
        m.put("editChecklist", e -> {
            Map<String, Object> checklist = need("Checklist", (String) input(e).get("checklistId"));
            Map<String, Object> before = new LinkedHashMap<>(checklist);
            update(checklist, input(e), "title", "position");
            Map<String, Object> todo = (Map<String, Object>) checklist.get("todo");
            record(todo, user(e), before, checklist, "title", "UPDATE_CHECKLIST");
            todoChanged(Store.change("UPDATED", todo, null, List.of("checklists")));
            return checklist;
        });
        m.put("deleteChecklist", e -> {
            Map<String, Object> checklist = need("Checklist", e.getArgument("id"));
            store.children("ChecklistItem", "checklist", checklist).forEach(store::remove);
            store.remove(checklist);
            Map<String, Object> todo = (Map<String, Object>) checklist.get("todo");
            action(todo, user(e), "DELETE_CHECKLIST", checklist.get("title"), null);
            todoChanged(Store.change("UPDATED", todo, null, List.of("checklists")));
            return true;
        });
        m.put("createChecklistItem", e -> {
            Map<String, Object> checklist = need("Checklist", (String) input(e).get("checklistId"));
            Map<String, Object> item = store.create("ChecklistItem", "title", input(e).get("title"),
                    "position", number(input(e).get("position")), "done", false, "startedAt", null, "duedAt", null,
                    "createdBy", user(e), "users", new ArrayList<>(), "checklist", checklist);
            return itemChanged(item, user(e), "CREATE_CHECKLIST_ITEM", null, item.get("title"));
        });
        m.put("editChecklistItem", e -> {
            Map<String, Object> input = input(e);
            Map<String, Object> item = need("ChecklistItem", (String) input.get("checklistItemId"));
            Map<String, Object> before = new LinkedHashMap<>(item);
            if (input.get("checklistId") != null) {
                item.put("checklist", need("Checklist", (String) input.get("checklistId")));
            }
            update(item, input, "title", "position", "done");
            if (!Objects.equals(before.get("done"), item.get("done"))) {
                return itemChanged(item, user(e), Boolean.TRUE.equals(item.get("done"))
                        ? "MARK_CHECKLIST_ITEM_AS_DONE" : "MARK_CHECKLIST_ITEM_AS_UNDONE", null, item.get("title"));
            }
            return itemChanged(item, user(e), "UPDATE_CHECKLIST_ITEM", before.get("title"), item.get("title"));
        });
        m.put("updateChecklistItemDueDate", e -> {
            Map<String, Object> item = need("ChecklistItem", (String) input(e).get("checklistItemId"));
            update(item, input(e), "startedAt", "duedAt");
            return itemChanged(item, user(e), "SET_CHECKLIST_ITEM_DUE_DATE", null, item.get("duedAt"));
        });
        m.put("setChecklistItemAssignees", e -> {
            Map<String, Object> item = need("ChecklistItem", (String) input(e).get("checklistItemId"));
            List<Object> users = new ArrayList<>();
            for (Object id : (List<?>) input(e).get("assigneeIds")) {
                users.add(need("User", (String) id));
            }
            item.put("users", users);
            itemChanged(item, user(e), "ASSIGN_CHECKLIST_ITEM", null, users.stream().map(u -> fullName((Map<String, Object>) u))
                    .collect(Collectors.joining(", ")));
            return true;
        });
        m.put("deleteChecklistItem", e -> {
            Map<String, Object> item = need("ChecklistItem", e.getArgument("id"));
            store.remove(item);
            itemChanged(item, user(e), "DELETE_CHECKLIST_ITEM", item.get("title"), null);
            return true;
        });
        m.put("createTag", e -> {
            Map<String, Object> project = need("Project", viewer(e).projectId);
            Map<String, Object> tag = store.create("Tag", "title", input(e).get("title") == null ? "" : input(e).get("title"),
                    "color", input(e).get("color"), "project", project);
            store.publish("tag", Store.change("CREATED", tag, null, null));
            return tag;
        });
        m.put("editTag", e -> {
            Map<String, Object> tag = need("Tag", (String) input(e).get("id"));
            Map<String, Object> before = new LinkedHashMap<>(tag);
            update(tag, input(e), "title", "color");
            store.publish("tag", Store.change("UPDATED", tag, before, changed(before, tag)));
            return tag;
        });
        m.put("deleteTag", e -> {
            Map<String, Object> tag = need("Tag", e.getArgument("id"));
            store.remove(tag);
            for (Map<String, Object> todo : store.all("Todo")) {
                if (((List<?>) todo.get("tags")).remove(tag)) {
                    todoChanged(Store.change("UPDATED", todo, null, List.of("tags")));
                }
            }
            store.publish("tag", Store.change("DELETED", tag, null, null));
            return true;
        });
        m.put("createComment", e -> {
            Map<String, Object> input = input(e);
            Map<String, Object> target = need(categoryType((String) input.get("category")), (String) input.get("categoryId"));
            Map<String, Object> comment = store.create("Comment", "html", input.get("html"), "text", input.get("text"),
                    "category", input.get("category"), "user", user(e), "discussion", null, "statusUpdate", null, "todo", null);
            comment.put(categoryField((String) input.get("category")), target);
            Store.ids(comment, "readBy").add(userId(e));
            activity("CREATE_COMMENT", projectOf(comment), user(e), "comment", comment);
            mentioned(comment, null);
            attached(comment, null, user(e));
            store.publish("comment", Store.change("CREATED", comment, null, null));
            return comment;
        });
        m.put("deleteComment", e -> {
            Map<String, Object> comment = need("Comment", e.getArgument("id"));
            store.remove(comment);
            store.publish("comment", Store.change("DELETED", comment, null, null));
            return Map.of("success", true);
        });
        m.put("createDiscussion", e -> {
            Map<String, Object> input = input(e);
            Map<String, Object> project = need("Project", (String) input.get("projectId"));
            Map<String, Object> discussion = store.create("Discussion", "title", input.get("title"), "html", input.get("html"),
                    "text", input.get("text"), "user", user(e), "project", project);
            Store.ids(discussion, "readBy").add(userId(e));
            activity("CREATE_DISCUSSION", project, user(e), "discussion", discussion);
            mentioned(discussion, null);
            attached(discussion, null, user(e));
            store.publish("discussion", Store.change("CREATED", discussion, null, null));
            return discussion;
        });
        m.put("deleteDiscussion", e -> {
            Map<String, Object> discussion = need("Discussion", e.getArgument("id"));
            commentsOn(discussion).forEach(store::remove);
            store.remove(discussion);
            store.publish("discussion", Store.change("DELETED", discussion, null, null));
            return Map.of("success", true);
        });
        m.put("createStatusUpdate", e -> {
            Map<String, Object> input = input(e);
            Map<String, Object> project = need("Project", (String) input.get("projectId"));
            Map<String, Object> update = store.create("StatusUpdate", "html", input.get("html"), "text", input.get("text"),
                    "date", input.get("date"), "category", input.get("category"), "user", user(e), "project", project);
            Store.ids(update, "readBy").add(userId(e));
            activity("CREATE_STATUS_UPDATE", project, user(e), "statusUpdate", update);
            mentioned(update, null);
            attached(update, null, user(e));
            store.publish("statusUpdate", Store.change("CREATED", update, null, null));
            return update;
        });
        m.put("deleteStatusUpdate", e -> {
            Map<String, Object> update = need("StatusUpdate", e.getArgument("id"));
            commentsOn(update).forEach(store::remove);
            store.remove(update);
            store.publish("statusUpdate", Store.change("DELETED", update, null, null));
            return Map.of("success", true);
        });
        m.put("createFile", e -> {
            Map<String, Object> input = input(e);
            return createFile(input.get("uid"), input.get("name"), input.get("size"), input.get("type"), input.get("extension"),
                    need("Company", (String) input.get("companyId")), need("Project", (String) input.get("projectId")), user(e), Map.of());
        });
        m.put("deleteFile", e -> {
            Map<String, Object> file = need("File", e.getArgument("id"));
            store.remove(file);
            store.publish("file", Store.change("DELETED", file, null, null));
            return true;
        });
        m.put("markActivityAsRead", e -> markRead(e, true));
        m.put("markActivityAsUnread", e -> markRead(e, false));
        m.put("markAllActivityAsSeen", e -> {
            Map<String, Object> input = input(e);
            store.all("Activity").stream()
                    .filter(a -> input.get("companyId").equals(idOf(a.get("company"))))
                    .filter(a -> input.get("projectId") == null || input.get("projectId").equals(idOf(a.get("project"))))
                    .forEach(a -> Store.ids(a, "seenBy").add(userId(e)));
            return true;
        });
        m.put("markAllMentionAsRead", e -> {
            mentionsOf(user(e), Map.of()).forEach(item -> Store.ids(item, "readBy").add(userId(e)));
            return true;
        });
        m.put("subscribeToPushNotifications", e -> {
            store.pushTokens.computeIfAbsent(userId(e), id -> new LinkedHashSet<>()).add(e.getArgument("token"));
            return Map.of("success", true);
        });
        m.put("unsubscribeFromPushNotifications", e -> Map.of("success",
                store.pushTokens.getOrDefault(userId(e), new LinkedHashSet<>()).remove(e.getArgument("token"))));
        return m;
    }

    // ---------------- subscriptions ----------------

    private Map<String, DataFetcher<?>> subscriptions() {
        Map<String, DataFetcher<?>> s = new LinkedHashMap<>();
        s.put("subscribeToProject", e -> on("project", p -> e.getArgument("companyId").equals(idOf(entity(p).get("company")))));
        s.put("onArchiveProject", e -> store.subscribe("archive",
                p -> e.getArgument("companyId").equals(idOf(((Map<?, ?>) p).get("company"))), p -> p));
        s.put("onUnarchiveProject", e -> store.subscribe("unarchive",
                p -> e.getArgument("companyId").equals(idOf(((Map<?, ?>) p).get("company"))), p -> p));
        s.put("subscribeToTodoList", e -> on("todoList", p -> e.getArgument("projectId").equals(idOf(entity(p).get("project")))));
        s.put("subscribeToTodo", e -> {
            Map<String, Object> filter = map(e.getArgument("filter"));
            String id = e.getArgument("id") != null ? e.getArgument("id") : (String) filter.get("todoId");
            return on("todo", p -> {
                Map<String, Object> todo = entity(p);
                Map<?, ?> list = (Map<?, ?>) todo.get("todoList");
                Map<?, ?> project = (Map<?, ?>) list.get("project");
                return (id == null || id.equals(todo.get("id")))
                        && (filter.get("todoListId") == null || filter.get("todoListId").equals(list.get("id")))
                        && (filter.get("projectId") == null || filter.get("projectId").equals(project.get("id")))
                        && (filter.get("companyId") == null || filter.get("companyId").equals(idOf(project.get("company"))))
                        && (filter.get("userId") == null || ((List<?>) todo.get("users")).stream().anyMatch(u -> filter.get("userId").equals(idOf(u))));
            });
        });
        s.put("subscribeToTodoAction", e -> on("todoAction",
                p -> map(e.getArgument("filter")).get("todoId").equals(idOf(entity(p).get("todo")))));
        s.put("subscribeToMyTodoCount", e -> {
            Map<String, Object> user = user(e);
            String companyId = e.getArgument("companyId");
            return store.subscribe("todo", p -> companyId.equals(idOf(((Map<?, ?>) ((Map<?, ?>) entity(p).get("todoList")).get("project")).get("company"))),
                    p -> myTodos(user, companyId).filter(t -> !Boolean.TRUE.equals(t.get("done"))).count());
        });
        s.put("subscribeToTag", e -> on("tag", p -> e.getArgument("projectId").equals(idOf(entity(p).get("project")))));
        s.put("subscribeToComment", e -> on("comment", p -> e.getArgument("category").equals(entity(p).get("category"))
                && e.getArgument("categoryId").equals(idOf(entity(p).get(categoryField(e.getArgument("category")))))));
        s.put("subscribeToStatusUpdate", e -> on("statusUpdate", p -> e.getArgument("projectId").equals(idOf(entity(p).get("project")))));
        s.put("subscribeToDiscussion", e -> on("discussion", p -> e.getArgument("projectId").equals(idOf(entity(p).get("project")))));
        s.put("subscribeToFile", e -> on("file", p -> (e.getArgument("companyId") == null || e.getArgument("companyId").equals(idOf(entity(p).get("company"))))
                && (e.getArgument("projectId") == null || e.getArgument("projectId").equals(idOf(entity(p).get("project"))))));
        s.put("subscribeToActivity", e -> {
            String viewerId = userId(e);
            // The app sends its company id as userId (as it does as the list's companyId).
            return on("activity", p -> (e.getArgument("userId") == null || e.getArgument("userId").equals(idOf(entity(p).get("company"))))
                    && (e.getArgument("projectId") == null || e.getArgument("projectId").equals(idOf(entity(p).get("project"))))
                    && Store.members((Map<String, Object>) entity(p).get("company")).containsKey(viewerId));
        });
        s.put("subscribeToMention", e -> {
            Map<String, Object> user = user(e);
            Map<String, Object> filter = map(e.getArgument("filter"));
            return on("mention", p -> user == ((Map<?, ?>) p).get("mentioned") && mentionMatches(entity(p), user, filter));
        });
        return s;
    }

    private Object on(String topic, Predicate<Object> filter) {
        return store.subscribe(topic, filter, p -> p);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> entity(Object payload) {
        return (Map<String, Object>) ((Map<?, ?>) payload).get("entity");
    }

    // ---------------- the work behind the fields ----------------

    private Object archive(DataFetchingEnvironment e, boolean archived) {
        Map<String, Object> project = need("Project", viewer(e).projectId);
        Map<String, Object> before = new LinkedHashMap<>(project);
        project.put("archived", archived);
        activity(archived ? "ARCHIVE_PROJECT" : "UNARCHIVE_PROJECT", project, user(e));
        store.publish(archived ? "archive" : "unarchive", project);
        store.publish("project", Store.change("UPDATED", project, before, List.of("archived")));
        return true;
    }

    private void deleteTodoList(Map<String, Object> list) {
        for (Map<String, Object> todo : store.children("Todo", "todoList", list)) {
            store.remove(todo);
            todoChanged(Store.change("DELETED", todo, null, null));
        }
        store.remove(list);
        store.publish("todoList", Store.change("DELETED", list, null, null));
    }

    private void copyTemplate(Map<String, Object> template, Map<String, Object> project, Map<String, Object> user) {
        for (Map<String, Object> list : Store.sort(store.children("TodoList", "project", template), List.of("position_ASC"))) {
            Map<String, Object> copy = store.create("TodoList", "title", list.get("title"), "position", list.get("position"),
                    "project", project);
            for (Map<String, Object> todo : store.children("Todo", "todoList", list)) {
                store.create("Todo", "title", todo.get("title"), "position", todo.get("position"), "todoList", copy,
                        "html", todo.get("html"), "text", todo.get("text"), "startedAt", null, "duedAt", null,
                        "archived", false, "done", false, "cover", null, "users", new ArrayList<>(), "tags", new ArrayList<>(),
                        "createdBy", user);
            }
        }
    }

    /** A list field (assignees or tags) set to the ids given, with an action per change. */
    private void setRelated(Map<String, Object> todo, String field, String type, Object ids, Map<String, Object> user,
            String added, String removed) {
        List<Map<String, Object>> before = new ArrayList<>((List<Map<String, Object>>) todo.get(field));
        List<Map<String, Object>> after = new ArrayList<>();
        for (Object id : (List<?>) ids) {
            after.add(need(type, (String) id));
        }
        todo.put(field, after);
        for (Map<String, Object> item : after) {
            if (!before.contains(item)) {
                action(todo, user, added, null, "users".equals(field) ? fullName(item) : item.get("title"));
            }
        }
        for (Map<String, Object> item : before) {
            if (!after.contains(item)) {
                action(todo, user, removed, "users".equals(field) ? fullName(item) : item.get("title"), null);
            }
        }
        todoChanged(Store.change("UPDATED", todo, null, List.of(field)));
    }

    private Map<String, Object> itemChanged(Map<String, Object> item, Map<String, Object> user, String type,
            Object oldValue, Object newValue) {
        Map<String, Object> todo = (Map<String, Object>) ((Map<?, ?>) item.get("checklist")).get("todo");
        action(todo, user, type, oldValue, newValue);
        todoChanged(Store.change("UPDATED", todo, null, List.of("checklists")));
        return item;
    }

    private void record(Map<String, Object> todo, Map<String, Object> user, Map<String, Object> before, String field, String type) {
        record(todo, user, before, todo, field, type);
    }

    private void record(Map<String, Object> todo, Map<String, Object> user, Map<String, Object> before,
            Map<String, Object> after, String field, String type) {
        if (!Objects.equals(before.get(field), after.get(field))) {
            action(todo, user, type, before.get(field), after.get(field));
        }
    }

    private static String dueDateAction(Object before, Object after) {
        return after == null ? "REMOVE_DUE_DATE" : before == null ? "SET_DUE_DATE" : "CHANGE_DUE_DATE";
    }

    private void action(Map<String, Object> todo, Map<String, Object> user, String type, Object oldValue, Object newValue) {
        Map<String, Object> action = store.create("TodoAction", "todo", todo, "user", user, "type", type,
                "oldValue", oldValue == null ? null : String.valueOf(oldValue),
                "newValue", newValue == null ? null : String.valueOf(newValue),
                "customField", null, "affectedBy", null, "automated", false);
        store.publish("todoAction", Store.change("CREATED", action, null, null));
    }

    private void todoChanged(Map<String, Object> payload) {
        store.publish("todo", payload);
        List<?> fields = (List<?>) payload.get("updatedFields");
        if (fields == null || fields.contains("done") || fields.contains("todoList")) {
            // A to-do added, removed, done or moved changes the counts of its list and of the list it left.
            for (Object list : new LinkedHashSet<>(List.of(map(payload.get("previousValues")).get("todoList"), entity(payload).get("todoList")))) {
                store.publish("todoList", Store.change("UPDATED", map(list), null, List.of("todosCount")));
            }
        }
    }

    private void activity(String category, Map<String, Object> project, Map<String, Object> user, Object... refs) {
        Map<String, Object> activity = store.create("Activity", "company", project.get("company"), "project", project,
                "category", category, "html", "<b>" + fullName(user) + "</b> " + category.toLowerCase().replace('_', ' '),
                "discussion", null, "statusUpdate", null, "comment", null, "todo", null, "todoList", null, "createdBy", user);
        for (int i = 0; i < refs.length; i += 2) {
            activity.put((String) refs[i], refs[i + 1]);
            Object title = ((Map<?, ?>) refs[i + 1]).get("title");
            if (title != null) {
                activity.put("html", activity.get("html") + " <b>" + title + "</b>");
            }
        }
        Store.ids(activity, "seenBy").add((String) user.get("id"));
        Store.ids(activity, "readBy").add((String) user.get("id"));
        store.publish("activity", Store.change("CREATED", activity, null, null));
    }

    /** Tells each user newly mentioned in the item's html. */
    private void mentioned(Map<String, Object> item, Map<String, Object> before) {
        Set<String> earlier = before == null ? Set.of() : mentionIds((String) before.get("html"));
        for (String id : mentionIds((String) item.get("html"))) {
            Map<String, Object> user = store.find("User", id);
            if (user != null && !earlier.contains(id)) {
                Map<String, Object> payload = Store.change("CREATED", item, null, null);
                payload.put("mentioned", user);
                store.publish("mention", payload);
            }
        }
    }

    /**
     * Records each file attached in the item's html, and not in its html before, as a file of its
     * project tied to the item; a comment's file is tied to the item the comment is on too.
     */
    private void attached(Map<String, Object> item, Map<String, Object> before, Map<String, Object> user) {
        Set<String> earlier = before == null ? Set.of() : attachments((String) before.get("html")).keySet();
        Map<String, Object> project = projectOf(item);
        for (Map.Entry<String, Map<?, ?>> attachment : attachments((String) item.get("html")).entrySet()) {
            String key = attachment.getKey();
            if (earlier.contains(key)) {
                continue;
            }
            String name = key.substring(key.indexOf('/') + 1);
            // Only a comment holds discussion, statusUpdate and todo: the item it is on.
            Map<String, Object> ties = new LinkedHashMap<>();
            for (String field : List.of("discussion", "statusUpdate", "todo")) {
                ties.put(field, item.get(field));
            }
            String type = (String) item.get("__type");
            ties.put(Character.toLowerCase(type.charAt(0)) + type.substring(1), item);
            createFile(key.substring(0, key.indexOf('/')), name, attachment.getValue().get("filesize"), attachment.getValue().get("contentType"),
                    name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1), (Map<String, Object>) project.get("company"), project, user, ties);
        }
    }

    /** Records a file of the project, kept under its upload's uid and tied to the items in ties, and publishes it. */
    private Map<String, Object> createFile(Object uid, Object name, Object size, Object type, Object extension, Map<String, Object> company,
                                           Map<String, Object> project, Map<String, Object> user, Map<String, Object> ties) {
        Map<String, Object> file = store.create("File", "name", name, "size", number(size), "type", type, "extension", extension,
                "company", company, "project", project, "comment", null, "discussion", null, "statusUpdate", null, "todo", null, "user", user);
        file.putAll(ties);
        file.put("uid", uid);
        store.publish("file", Store.change("CREATED", file, null, null));
        return file;
    }

    /** The html's attachments by key: each figure whose data-trix-attachment JSON holds a key "uid/name". */
    private static Map<String, Map<?, ?>> attachments(String html) {
        Map<String, Map<?, ?>> attachments = new LinkedHashMap<>();
        Matcher matcher = ATTACHMENT.matcher(html == null ? "" : html);
        while (matcher.find()) {
            String json = matcher.group(1).replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<")
                    .replace("&gt;", ">").replace("&amp;", "&");
            try {
                Map<?, ?> attachment = StubServer.GSON.fromJson(json, Map.class);
                if (attachment != null && attachment.get("key") instanceof String && ((String) attachment.get("key")).contains("/")) {
                    attachments.put((String) attachment.get("key"), attachment);
                }
            } catch (JsonParseException e) {
                // Not an attachment: the mention markup's figure, for one.
            }
        }
        return attachments;
    }

    private static Set<String> mentionIds(String html) {
        Set<String> ids = new LinkedHashSet<>();
        Matcher matcher = MENTION.matcher(html == null ? "" : html);
        while (matcher.find()) {
            ids.add(matcher.group(1));
        }
        return ids;
    }

    private List<Map<String, Object>> mentionsOf(Map<String, Object> user, Map<String, Object> filter) {
        return Stream.of("Comment", "Discussion", "StatusUpdate", "Todo")
                .flatMap(type -> store.all(type).stream())
                .filter(item -> mentionMatches(item, user, filter))
                .collect(Collectors.toList());
    }

    private boolean mentionMatches(Map<String, Object> item, Map<String, Object> user, Map<String, Object> filter) {
        String type = "Comment".equals(item.get("__type")) ? "COMMENT"
                : ((String) item.get("__type")).replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase(Locale.ROOT);
        return mentionIds((String) item.get("html")).contains(user.get("id"))
                && (filter.get("type") == null || filter.get("type").equals(type))
                && (filter.get("projectId") == null || filter.get("projectId").equals(idOf(projectOf(item))))
                && (filter.get("isRead") == null || filter.get("isRead").equals(Store.ids(item, "readBy").contains(user.get("id"))));
    }

    private Object markRead(DataFetchingEnvironment e, boolean read) {
        Map<String, Object> input = input(e);
        String[][] keys = {{"activityId", "Activity"}, {"statusUpdateId", "StatusUpdate"}, {"discussionId", "Discussion"},
                {"commentId", "Comment"}, {"todoId", "Todo"}, {"todoListId", "TodoList"}};
        for (String[] key : keys) {
            if (input.get(key[0]) != null) {
                Set<String> readBy = Store.ids(need(key[1], (String) input.get(key[0])), "readBy");
                if (read) {
                    readBy.add(userId(e));
                } else {
                    readBy.remove(userId(e));
                }
            }
        }
        return true;
    }

    private Stream<Map<String, Object>> visibleProjects(DataFetchingEnvironment e, List<?> companyIds, Boolean archived) {
        return store.all("Project").stream()
                .filter(p -> !Boolean.TRUE.equals(p.get("isTemplate")))
                .filter(p -> Store.members(p).containsKey(userId(e)))
                .filter(p -> companyIds == null || companyIds.contains(idOf(p.get("company"))))
                .filter(p -> archived == null || archived.equals(p.get("archived")));
    }

    private Stream<Map<String, Object>> myTodos(DataFetchingEnvironment e, String companyId) {
        return myTodos(user(e), companyId);
    }

    private Stream<Map<String, Object>> myTodos(Map<String, Object> user, String companyId) {
        return store.all("Todo").stream()
                .filter(t -> ((List<?>) t.get("users")).contains(user))
                .filter(t -> companyId.equals(idOf(((Map<?, ?>) ((Map<?, ?>) t.get("todoList")).get("project")).get("company"))));
    }

    private long myTodoCount(DataFetchingEnvironment e, String companyId) {
        return myTodos(e, companyId).filter(t -> !Boolean.TRUE.equals(t.get("done"))).count();
    }

    private List<Map<String, Object>> todosOf(Map<String, Object> list, DataFetchingEnvironment e) {
        List<?> tagIds = e.getArgument("tagIds");
        List<Map<String, Object>> todos = store.children("Todo", "todoList", list).stream()
                // done: true takes the done ones too (the lists' todosCount); done: false only the open ones.
                .filter(t -> !Boolean.FALSE.equals(e.getArgument("done")) || !Boolean.TRUE.equals(t.get("done")))
                .filter(t -> e.getArgument("assigneeId") == null
                        || ((List<?>) t.get("users")).stream().anyMatch(u -> e.getArgument("assigneeId").equals(idOf(u))))
                .filter(t -> tagIds == null || tagIds.isEmpty()
                        || ((List<?>) t.get("tags")).stream().anyMatch(tag -> tagIds.contains(idOf(tag))))
                .filter(t -> e.getArgument("startedAt") == null || within((String) t.get("startedAt"), e.getArgument("startedAt"), null))
                .filter(t -> e.getArgument("duedAt") == null || within((String) t.get("duedAt"), null, e.getArgument("duedAt")))
                .collect(Collectors.toList());
        List<String> order = e.getArgument("orderBy") == null ? List.of("position_ASC") : List.of(e.<String>getArgument("orderBy"));
        return (List<Map<String, Object>>) Store.page(todos, order, null, null, e.getArgument("skip"), e.getArgument("first"), null).get("items");
    }

    private List<Map<String, Object>> checklistItemsOf(Map<String, Object> todo) {
        return store.children("Checklist", "todo", todo).stream()
                .flatMap(c -> store.children("ChecklistItem", "checklist", c).stream()).collect(Collectors.toList());
    }

    private List<Map<String, Object>> commentsOn(Map<String, Object> target) {
        return store.all("Comment").stream()
                .filter(c -> c.get("todo") == target || c.get("discussion") == target || c.get("statusUpdate") == target)
                .collect(Collectors.toList());
    }

    private Map<String, Object> projectOf(Map<String, Object> item) {
        switch ((String) item.get("__type")) {
            case "Comment":
                Map<String, Object> target = (Map<String, Object>) Stream.of("todo", "discussion", "statusUpdate")
                        .map(item::get).filter(Objects::nonNull).findFirst().orElseThrow();
                return projectOf(target);
            case "Todo":
                return (Map<String, Object>) ((Map<?, ?>) item.get("todoList")).get("project");
            default:
                return (Map<String, Object>) item.get("project");
        }
    }

    private Map<String, Object> userPage(Stream<String> userIds, DataFetchingEnvironment e) {
        List<Map<String, Object>> users = userIds.map(id -> store.find("User", id)).filter(Objects::nonNull)
                .filter(u -> matches(fullName(u) + " " + u.get("email"), e.getArgument("search")))
                .collect(Collectors.toList());
        return cursorPage(users, e, "users");
    }

    /** A page by the Relay-style arguments (after, before, first, last, skip, orderBy), its list under the name. */
    private Map<String, Object> cursorPage(List<Map<String, Object>> items, DataFetchingEnvironment e, String name) {
        Map<String, Object> page = Store.page(items, orderOf(e), e.getArgument("after"), e.getArgument("before"),
                e.getArgument("skip"), e.getArgument("first"), e.getArgument("last"));
        page.put(name, page.remove("items"));
        return page;
    }

    private static List<String> orderOf(DataFetchingEnvironment e) {
        String orderBy = e.getArgument("orderBy");
        return orderBy == null ? null : List.of(orderBy);
    }

    private String role(Map<String, Object> scope, Map<String, Object> user) {
        return scope == null || user == null ? null : Store.members(scope).get(user.get("id"));
    }

    private static String fullName(Map<String, Object> user) {
        return (user.get("firstName") + " " + user.get("lastName")).trim();
    }

    private Map<String, Object> userByEmail(String email) {
        return store.all("User").stream().filter(u -> email.equalsIgnoreCase((String) u.get("email"))).findFirst().orElse(null);
    }

    private static String categoryType(String category) {
        switch (category) {
            case "DISCUSSION":
                return "Discussion";
            case "STATUS_UPDATE":
                return "StatusUpdate";
            default:
                return "Todo";
        }
    }

    private static String categoryField(String category) {
        String type = categoryType(category);
        return Character.toLowerCase(type.charAt(0)) + type.substring(1);
    }

    /** The entity, or the error code the app reads for an unknown id of that type. */
    private Map<String, Object> need(String type, String id) {
        Map<String, Object> entity = store.find(type, id);
        if (entity == null) {
            String code = "Todo".equals(type) ? "TODO_NOT_FOUND" : "Discussion".equals(type) ? "DISCUSSION_NOT_FOUND"
                    : "StatusUpdate".equals(type) ? "STATUS_UPDATE_NOT_FOUND" : ApiError.BAD_USER_INPUT;
            throw new ApiError(code, type + " " + id + " not found");
        }
        return entity;
    }

    /** Copies the fields the input holds (present, even as null) onto the entity. */
    private static Map<String, Object> update(Map<String, Object> entity, Map<String, Object> input, String... fields) {
        for (String field : fields) {
            if (input.containsKey(field)) {
                Object value = input.get(field);
                entity.put(field, "position".equals(field) && value != null ? number(value) : value);
            }
        }
        entity.put("updatedAt", Store.now());
        return entity;
    }

    private static List<String> changed(Map<String, Object> before, Map<String, Object> after) {
        return after.keySet().stream().filter(k -> !"updatedAt".equals(k) && !Objects.equals(before.get(k), after.get(k)))
                .collect(Collectors.toList());
    }

    private static String slug(String name) {
        return name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
    }

    private static boolean matches(Object value, Object search) {
        return search == null || String.valueOf(value).toLowerCase(Locale.ROOT).contains(((String) search).toLowerCase(Locale.ROOT));
    }

    /** Whether the date lies in the range; the app sends the end as the picked day's 00:00, and the whole day counts. */
    private static boolean within(String date, String from, String to) {
        return (from == null || (date != null && date.compareTo(from) >= 0))
                && (to == null || (date != null && date.substring(0, 10).compareTo(to.substring(0, 10)) <= 0));
    }

    private static Double number(Object value) {
        return value == null ? null : ((Number) value).doubleValue();
    }

    private static Object idOf(Object entity) {
        return entity == null ? null : ((Map<?, ?>) entity).get("id");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value == null ? Map.of() : (Map<String, Object>) value;
    }

    private static Map<String, Object> input(DataFetchingEnvironment e) {
        return map(e.getArgument("input"));
    }

    @SuppressWarnings("unchecked")
    private static <T> T src(DataFetchingEnvironment e) {
        return (T) e.getSource();
    }

    private static Viewer viewer(DataFetchingEnvironment e) {
        return e.getGraphQlContext().get("viewer");
    }

    /** The signed-in viewer, or the UNAUTHENTICATED error. */
    private Map<String, Object> user(DataFetchingEnvironment e) {
        Map<String, Object> user = viewer(e).user;
        if (user == null) {
            throw new ApiError(ApiError.UNAUTHENTICATED, "Sign in first");
        }
        return user;
    }

    private String userId(DataFetchingEnvironment e) {
        Map<String, Object> user = viewer(e).user;
        return user == null ? null : (String) user.get("id");
    }

    /** DateTime values are ISO-8601 strings, passed through as they are. */
    private static final class DateTimeCoercing implements Coercing<Object, String> {
        @Override
        public String serialize(Object value) {
            return value.toString();
        }

        @Override
        public Object parseValue(Object input) {
            return input.toString();
        }

        @Override
        public Object parseLiteral(Object input) {
            return ((StringValue) input).getValue();
        }
    }
}
