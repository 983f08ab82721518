/*
 * Declares an empty class with no members, supertype or behaviour.
 */
package com.gardelix.newsmodule

class CommentListActivity
