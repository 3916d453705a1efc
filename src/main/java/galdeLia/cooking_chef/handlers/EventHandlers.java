/*
 * Declares an event handler class that, as shown, holds no members.
 */
package galdeLia.cooking_chef.handlers;

public class EventHandlers 
{
}
