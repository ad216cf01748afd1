/*
 * Empty model type with no fields or behaviour.
 */
package app.callback.model;

public class Response {
}
