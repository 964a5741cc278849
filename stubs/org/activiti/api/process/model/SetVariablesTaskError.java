package org.activiti.api.process.model;

/**
 * Stand-in for the outside process model API's SetVariablesTaskError: the error of a task whose
 * variables could not be set.
 */
public interface SetVariablesTaskError {
}
