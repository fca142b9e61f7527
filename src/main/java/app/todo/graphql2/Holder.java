/*
 * Declares an empty class with no fields or methods.
 */
package app.todo.graphql2;

public class Holder {

}
