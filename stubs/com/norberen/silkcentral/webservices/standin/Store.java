/*
 * Stand-in for the test-management server: not part of the library. The in-memory data that the
 * stand-in's tests and requirements services share.
 */
package com.norberen.silkcentral.webservices.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import com.norberen.silkcentral.webservices.requirements.stubs.CustomProperty;
import com.norberen.silkcentral.webservices.tests.stubs.CustomStepProperty;
import com.norberen.silkcentral.webservices.tests.stubs.ManualTestStep;
import com.norberen.silkcentral.webservices.tests.stubs.ProjectAttribute;

/**
 * Users, projects, libraries, data sources and data sets come from the seed; everything else is
 * made by the services' callers. New ids of every kind come from one counter.
 */
final class Store {

    /** A node of a project's test-plan tree; parentId 0 is the project's top level. */
    static final class Node {
        final int id;
        final int projectId;
        final int parentId;
        final String type;
        String name;
        String description;
        final Map<String, String> properties = new LinkedHashMap<>();
        final List<ManualTestStep> steps = new ArrayList<>();

        Node(int id, int projectId, int parentId, String type) {
            this.id = id;
            this.projectId = projectId;
            this.parentId = parentId;
            this.type = type;
        }
    }

    /** A requirement; parentId 0 is the project's top level. */
    static final class Req {
        final int id;
        final int projectId;
        final int parentId;
        String name;
        String description;
        final Map<String, String> properties = new HashMap<>();
        final List<Integer> tests = new ArrayList<>();

        Req(int id, int projectId, int parentId) {
            this.id = id;
            this.projectId = projectId;
            this.parentId = parentId;
        }
    }

    final Map<String, String> users = new HashMap<>();
    final Set<String> sessions = new HashSet<>();
    final TreeMap<Integer, String> projects = new TreeMap<>();
    final Map<Integer, TreeMap<Integer, String>> libraries = new HashMap<>();
    final Map<Integer, TreeMap<Integer, String>> dataSources = new HashMap<>();
    final Map<Integer, List<String>> dataSets = new HashMap<>();

    /** Nodes by id, in insertion order, which is also the order of each node's children. */
    final Map<Integer, Node> nodes = new LinkedHashMap<>();
    /** Per project, its attributes by name in insertion order. */
    final Map<Integer, Map<String, ProjectAttribute>> attributes = new HashMap<>();
    final Map<Integer, List<CustomStepProperty>> stepProperties = new HashMap<>();
    final Map<Integer, Integer> integrationFolders = new HashMap<>();

    /** All requirements; the order of any one parent's children is their order in this list. */
    final List<Req> requirements = new ArrayList<>();
    /** Custom requirement properties by id, in insertion order. */
    final Map<Integer, CustomProperty> customProperties = new LinkedHashMap<>();

    private int lastId;

    Store(Properties seed) {
        for (String key : seed.stringPropertyNames()) {
            String[] keyParts = key.split("\\.");
            String value = seed.getProperty(key);
            switch (keyParts[0]) {
            case "user":
                users.put(key.substring(keyParts[0].length() + 1), value);
                break;
            case "project":
                projects.put(Integer.valueOf(keyParts[1]), value);
                break;
            case "library":
                libraries.computeIfAbsent(Integer.valueOf(keyParts[1]), p -> new TreeMap<>()).put(Integer.valueOf(keyParts[2]), value);
                break;
            case "datasource":
                dataSources.computeIfAbsent(Integer.valueOf(keyParts[1]), p -> new TreeMap<>()).put(Integer.valueOf(keyParts[2]), value);
                break;
            case "datasets":
                dataSets.put(Integer.valueOf(keyParts[1]), Arrays.asList(value.split(",")));
                break;
            default:
                throw new IllegalArgumentException("unknown seed key " + key);
            }
        }
    }

    int newId() {
        return ++lastId;
    }

    /** A new random session id, valid on both services, or null unless the seed has that user with that password. */
    String logon(String user, String password) {
        if (password == null || !password.equals(users.get(user))) {
            return null;
        }
        String sessionId = UUID.randomUUID().toString();
        sessions.add(sessionId);
        return sessionId;
    }

    Node addNode(int projectId, int parentId, String type, String name, String description) {
        Node node = new Node(newId(), projectId, parentId, type);
        node.name = name;
        node.description = description;
        nodes.put(node.id, node);
        return node;
    }

    /** The children of parentId (0 = top level) in projectId, in insertion order. */
    List<Node> children(int projectId, int parentId) {
        List<Node> children = new ArrayList<>();
        for (Node node : nodes.values()) {
            if (node.projectId == projectId && node.parentId == parentId) {
                children.add(node);
            }
        }
        return children;
    }

    /** Removes the node and all its descendants. */
    void removeNode(Node node) {
        for (Node child : children(node.projectId, node.id)) {
            removeNode(child);
        }
        nodes.remove(node.id);
    }

    Req requirement(int id) {
        for (Req req : requirements) {
            if (req.id == id) {
                return req;
            }
        }
        return null;
    }

    /** The requirements under parentId (0 = top level) in projectId, in sibling order. */
    List<Req> childRequirements(int projectId, int parentId) {
        List<Req> children = new ArrayList<>();
        for (Req req : requirements) {
            if (req.projectId == projectId && req.parentId == parentId) {
                children.add(req);
            }
        }
        return children;
    }

    /** The requirement with all its descendants, parents before children. */
    List<Req> subtree(Req req) {
        List<Req> all = new ArrayList<>();
        all.add(req);
        for (Req child : childRequirements(req.projectId, req.id)) {
            all.addAll(subtree(child));
        }
        return all;
    }
}
